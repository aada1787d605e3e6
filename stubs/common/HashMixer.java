// Stand-in for R8's outlined hash steps of a data class's hashCode (common.HashMixer): (result + hash(v)) * factor.
package common;

public final class HashMixer {
    private HashMixer() {}

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
