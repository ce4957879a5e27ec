// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer block (scale only; nothing is drawn).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
