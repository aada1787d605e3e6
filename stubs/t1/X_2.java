// Stand-in for androidx.navigation.PopUpToBuilder.
package t1;

public final class X_2 {
    /** saveState */
    public boolean a;
    /** inclusive */
    public boolean b;
}
