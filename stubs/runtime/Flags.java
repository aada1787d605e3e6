// Stand-in for Compose runtime helpers under the name runtime.Flags: stateOf = mutableStateOf,
// updateChangedFlags = the same as K.d_2.U.
package runtime;

public final class Flags {
    private Flags() {}

    public static StateHolder stateOf(Object value, K.W_2 policy) {
        return new K.j0_2(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }
}
