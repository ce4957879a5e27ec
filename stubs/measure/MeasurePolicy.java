// Stands in for androidx.compose.ui.layout.MeasurePolicy under the code's measure.MeasurePolicy name.
package measure;

public interface MeasurePolicy {
}
