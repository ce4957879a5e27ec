// Stands in for androidx.compose.ui.layout.LayoutModifierKt.layout (the code's measure.ModifierExt name): kept on the chain, nothing is measured.
package measure;

public abstract class ModifierExt {
    public static o0.Modifier layoutModifier(androidx.compose.ui.Modifier m, Object measure) {
        return o0.Element.on(m, "layout", measure);
    }
}
