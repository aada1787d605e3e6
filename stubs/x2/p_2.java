// Stand-in for okio's RealBufferedSource (x2.p_2): Source.buffer() in CallReportScreens.wrap, which nothing calls.
package x2;

public final class p_2 {
    public final t_2 source;

    public p_2(t_2 source) {
        this.source = source;
    }
}
