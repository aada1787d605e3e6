// Stand-in for Compose's SaveableStateRegistryKt: a = LocalSaveableStateRegistry (nothing provides one in the stand-in).
package T;

public final class m_2 {
    public static final K.Y0_2 a = new K.Y0_2(null);

    private m_2() {}
}
