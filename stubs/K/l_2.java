// Stand-in for Compose's Composer.Companion: a = Composer.Empty (what rememberedValue answers for a new slot).
package K;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {}
}
