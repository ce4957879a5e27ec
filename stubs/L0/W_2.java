// Stands in for androidx.compose.ui.layout.MeasureScope: roundToPx and layout(width, height, alignmentLines, placement).
package L0;

public interface W_2 {
    int i(float dp);

    Object V(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    Object j0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
