// Stands in for androidx.compose.foundation.selection.SelectableKt: Modifier.selectable, a toggle on the node.
package D;

import androidx.compose.ui.Modifier;

public abstract class c_2 {
    public static o0.Modifier a(Modifier m, boolean selected, v.i_2 interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return o0.CombinedModifier.of(m).then(o0.Meaning.toggle(selected, onClick, enabled));
    }
}
