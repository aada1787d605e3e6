// Stand-in for Compose's SaverKt: a = autoSaver (saves and restores the value as it is).
package T;

public final class o_2 {
    private o_2() {}

    public static final o2.p_2 a = new o2.p_2((kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);
}
