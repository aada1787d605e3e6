// Stand-in for kotlin.reflect.KProperty (Z1.e_2): the type of a delegated property's reference (AppDataStores).
package Z1;

public interface e_2 {
}
