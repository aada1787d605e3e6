// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): g() = floatValue, h(float) = its setter.
package K;

public class f0_2 extends j0_2 {
    public f0_2(float value) {
        super(value, W_2.i);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
