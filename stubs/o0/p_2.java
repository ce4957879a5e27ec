// Stands in for androidx.compose.ui.Modifier under its short name.
package o0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
