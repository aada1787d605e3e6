// Stand-in for Compose's SaverKt: a = autoSaver (saves and restores the value as it is).
package T;

public final class o_2 {
    private o_2() {}

    public static final o2.p_2 a = new o2.p_2((S1.e_2) (scope, value) -> value, (S1.c_2) value -> value);
}
