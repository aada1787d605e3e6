// Stand-in for Compose's DecayAnimationSpec built from a float decay spec (n.y_2, generateDecayAnimationSpec).
package n;

public final class y_2 {
    public final Object floatDecaySpec;

    public y_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
