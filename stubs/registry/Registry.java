// Stand-in for Compose's Modifier under the name registry.Registry.
package registry;

public interface Registry extends W.o_2 {
}
