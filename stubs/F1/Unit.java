// Stand-in for kotlin.Unit under the name F1.Unit (fields INSTANCE and a = the Unit value). kotlin.Unit is final,
// and files declare `F1.Unit unit = F1.Unit.a`, so this is its own singleton; it is only returned and passed on.
package F1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
