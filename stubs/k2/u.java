// Stands in for collectIsPressedAsState.
package k2;

public final class u {
    private u() {
    }

    /** collectIsPressedAsState: whether the source is pressed; nothing presses in the stand-in tree, so it stays false. */
    public static Y.T0_2 d(v.i_2 interactionSource, Object composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        Object state = c.L();
        if (state == Y.j_2.a) {
            state = Y.p_2.s(Boolean.FALSE);
            c.h0(state);
        }
        return (Y.T0_2) state;
    }
}
