// Stand-in for an R8-merged library lambda class (Function0); variant 1 is LazySaveableStateHolderProvider's
// factory of the LazySaveableStateHolder (captures the parent registry).
package t1;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object capture;

    public z_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return new u.I_2();
    }
}
