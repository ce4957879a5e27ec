// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: one 1-D tracker per axis.
package k2;

public final class e_2 {
    public final I0.d_2 d = new I0.d_2();
    public final I0.d_2 e = new I0.d_2();
}
