package app.recipes2;

import app.compose.ComposeScope;
import app.compose.node.Node;
import kotlin.jvm.functions.Function0;

/** A settings row with a label and its two actions (Update and Later), both off while busy. */
public final class SettingsRows {
    public static final void actionRow(String text, Function0 onClick, Function0 onSecondary, boolean busy, ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        c.Y(1187413093);
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.h(onClick) ? 32 : 16) | (c.h(onSecondary) ? 256 : 128) | (c.g(busy) ? 2048 : 1024);
        if (c.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Node.begin(c, "row", o0.m_2.a);
            U.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty & 14, 0, 262142);
            // 506: enabled is given (bit 2 clear), so the buttons follow busy.
            U.m_2.j(onClick, null, !busy, null, null, null, null, ComposableLabels.labelWithoutDetail, c, 805306368, 506);
            U.m_2.j(onSecondary, null, !busy, null, null, null, null, ComposableLabels.defaultLabel, c, 805306368, 506);
            Node.end(c);
        } else {
            c.R();
        }
        Y.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new OptionRow(text, onClick, onSecondary, busy, changed);
        }
    }
}
