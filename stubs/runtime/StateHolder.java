// Stand-in for Compose's MutableState under the name runtime.StateHolder (what Flags.stateOf gives).
package runtime;

public interface StateHolder extends K.c0_2 {
}
