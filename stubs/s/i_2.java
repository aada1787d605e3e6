// Stand-in for Compose's Arrangement.spacedBy(dp): horizontal and vertical (and the FlowRow arrangements).
package s;

public final class i_2 implements d_2, f_2, app.layout.MainAxisArrangement, app.layout.CrossAxisArrangement {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
