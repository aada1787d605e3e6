/*
 * Shared empty arrays and binary-search helpers for sorted primitive arrays that may be only
 * partly filled. Both searches examine only the first size elements, which must be in ascending
 * order. Each returns the index of a match, or the bitwise complement of the point where the
 * target would be inserted.
 */
package primitivearrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrimitiveArrays {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final void throwIllegalArgument(String message) {

        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    // Returns the index of target in the first size elements, or ~insertionPoint if absent.
    public static final int binarySearchInt(int[] array, int size, int target) {

        Intrinsics.checkNotNullParameter(array, "array");
        // For size 0, high is -1, so the loop is skipped and ~0, which is -1, is returned.
        int low = 0, high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1, midVal = array[mid];
            if (midVal < target) {
                low = mid + 1;
            } else {
                if (midVal > target) {
                    high = mid - 1;
                    continue;
                }
                // With duplicates, whichever match the halving lands on is returned, not
                // necessarily the first.
                return mid;
            }
        }
        // Searching 5 in {1, 3, 7} with size 3 ends with low at 2, giving ~2 = -3; callers recover
        // the insertion point as ~result.
        return ~low;
    }


    /**
     * Same search as binarySearchInt over long values, with the same size limit and complement
     * result when the target is absent.
     */
    public static final int binarySearchLong(long[] array, int size, long target) {

        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0, high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < target) {
                low = mid + 1;
            } else {
                if (midVal > target) {
                    high = mid - 1;
                    continue;
                }
                return mid;
            }
        }
        return ~low;
    }
}
