// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package r;

public final class F_2 extends o0.Element {
    public F_2(float width, v0.J_2 brush, v0.H_2 shape) {
        super("border", width, brush, shape);
    }
}
