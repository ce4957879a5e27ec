// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, handler) (kept on the chain; no pointer events here).
package H0;

import androidx.compose.ui.Modifier;

public abstract class H_2 {
    public static o0.Modifier a(Modifier m, Object key, Object handler) {
        return o0.Element.on(m, "pointerInput", key, handler);
    }
}
