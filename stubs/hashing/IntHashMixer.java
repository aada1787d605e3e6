// Stand-in for R8's outlined hash step of a data class's hashCode (hashing.IntHashMixer): (result + v) * factor.
package hashing;

public final class IntHashMixer {
    private IntHashMixer() {}

    public static int mixInt(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
