// Stands in for Modifier.padding(horizontal, vertical) as the library copy names it (app.ui.foundation.AlignmentSpec).
package app.ui.foundation;

public abstract class AlignmentSpec {
    public static o0.Modifier create(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return x.b_2.u(m, horizontal, vertical);
    }
}
