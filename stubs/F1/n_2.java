// Stand-in for kotlin.Unit under the name F1.n_2 (field a = the Unit value). kotlin.Unit is final, and files
// declare `F1.n_2 unit = F1.n_2.a`, so this is its own singleton; it is only returned and passed on as a value.
package F1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
