// Stands in for androidx.compose.ui.layout.MeasureScope (the code's app.ui.layout.MeasureScope name).
package app.ui.layout;

public interface MeasureScope extends L0.W_2 {
}
