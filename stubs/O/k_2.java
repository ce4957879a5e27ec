// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the parts the selection code reads): x offset mapping, w has focus, u_2 the current value, y the selection manager, v the value callbacks.
package O;

public class k_2 {
    public d1.k_2 x;
    public boolean w;
    public d1.s_2 u_2;
    public Q.h0_2 y;
    public ValueCallbacks v;

    /** The value-change callback holder: v is onValueChange. */
    public static class ValueCallbacks {
        public kotlin.jvm.functions.Function1 v;
    }
}
