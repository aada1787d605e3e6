// Stand-in for Kotlin's ClosedFloatRange (kotlin.ranges, start..endInclusive of Float), a Slider's value range.
package Y1;

public final class a_2 {
    public final float a, b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
