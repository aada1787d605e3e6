// Stand-in for Compose's IntervalList.Interval (androidx.compose.foundation.lazy.layout): a = start index.
package u;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
