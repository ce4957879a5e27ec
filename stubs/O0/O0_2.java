// Stands in for androidx.compose.ui.platform.ViewConfiguration: the touch slop and timeouts of android's defaults.
package O0;

public class O0_2 {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
}
