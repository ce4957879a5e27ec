// Stands in for androidx.compose.ui.platform.WindowInfo: whether the window has focus (it has, here).
package O0;

public class x0_2 {
    public final Y.g0_2 a = Y.p_2.s(Boolean.TRUE);
}
