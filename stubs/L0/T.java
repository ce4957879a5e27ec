// Stands in for androidx.compose.ui.layout.Measurable: measure(constraints).
package L0;

public interface T {
    j0_2 d(long constraints);
}
