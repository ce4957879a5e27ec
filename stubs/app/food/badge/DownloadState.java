// Stands in for Compose foundation's LegacyTextFieldState as the decoration copy reads it: the
// minimum size of the field (a state holding unit.IntSize) and its last text layout result.
package app.food.badge;

public final class DownloadState {
    public final Y.X_2 sizeFlow;
    public Object layoutResult;

    public DownloadState(unit.IntSize minSize) {
        this.sizeFlow = Y.p_2.s(minSize);
    }
}
