// Stand-in for kotlin.LazyThreadSafetyMode (F1.e_2); each constant names the real one.
package F1;

public enum e_2 {
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    e_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
