// Stand-in for Compose's MeasureScope: L = layout(width, height, alignmentLines, placementBlock).
package s0;

public interface H_2 {
    G_2 L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
