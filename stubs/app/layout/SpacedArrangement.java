// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the code's app.layout.SpacedArrangement name).
package app.layout;

public interface SpacedArrangement extends x.J_2, x.VerticalArrangement {
}
