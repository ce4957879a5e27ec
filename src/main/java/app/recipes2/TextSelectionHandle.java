/*
 * Builds either a click modifier or a selection-handle property, chosen by which constructor set
 * kind. Kind 0 takes a v.i_2 argument and returns D.c_2.a over o0.m_2.a. That call gets a fresh
 * indication from Z0_2.a, a V0.h_2(3) role and the stored Function0 as its click callback. Kind 1
 * receives a V0.w_2 and records under Q.L_2.c a Q.K_2 that describes the handle at the position
 * read from the stored Q.l_2.
 */
package app.recipes2;

import U.Z0_2;
import U.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSelectionHandle implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public TextSelectionHandle(final Q.l_2 source, final boolean isStartHandle, final boolean isLeftHandle) {
        this.kind = 1;
        this.source = source;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    public TextSelectionHandle(final boolean isStartHandle, final boolean isLeftHandle, final Function0 source) {
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                v.i_2 src = (v.i_2) value;
                Intrinsics.checkNotNullParameter(src, "src");
                o0.m_2 modifier = o0.m_2.a;
                a1_2 indication = Z0_2.a(false, 0.0F, 0L, null, false, 255);
                V0.h_2 role = new V0.h_2(3);
                // The flag named isLeftHandle is what D.c_2.a receives in the enabled position,
                // and isStartHandle fills the slot before the source.
                boolean enabled = this.isLeftHandle;
                Function0 onClick = (Function0) this.source;
                return D.c_2.a(modifier, this.isStartHandle, src, indication, enabled, role, onClick);
            }
            default: {
                V0.w_2 receiver = (V0.w_2) value;
                long position = ((Q.l_2) this.source).a();
                // the last flag is set when the position is not the unspecified (NaN) offset
                receiver.a(Q.L_2.c,
                        new Q.K_2(this.isStartHandle ? F.U_2.SelectionStart : F.U_2.SelectionEnd, position,
                                this.isLeftHandle ? Q.J_2.Left : Q.J_2.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.INSTANCE;
            }
        }
    }
}
