// Stand-in for Compose's RowMeasurePolicy under the name s.f0_2 (also app.layout.f0_2): a horizontal LinearLayout.
package s;

public class f0_2 extends app.layout.f0_2 {
    public f0_2(int gravity) {
        super(gravity);
    }
}
