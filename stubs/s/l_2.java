// Stand-in for Compose's Arrangement: a = Start (horizontal), c = Top (vertical).
package s;

public final class l_2 implements d_2, f_2 {
    public static final d_2 a = new l_2();
    public static final f_2 c = new l_2();

    private l_2() {}
}
