// Stand-in for Compose's ColumnMeasurePolicy (also app.layout.u_2): a vertical LinearLayout.
package s;

public class u_2 extends app.layout.u_2 {
    public u_2(int gravity) {
        super(gravity);
    }
}
