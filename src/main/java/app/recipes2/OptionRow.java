/*
 * Packs three captured values and a boolean into one Function2 whose behaviour is chosen by kind,
 * so subject, primary and secondary are typed Object and cast inside each branch. Kind 0 forwards
 * to SettingsRows.actionRow. Kinds 1 and 2 use the UpdateStatus subject and flag to decide which
 * callback, if any, goes to U.m_2.j. Any other kind lays out an icon slot and a text slot, with
 * colours picked by flag. Each kind needs fields of the types its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.recipes2;

import app.update.StatusDetail;
import app.update.TerminalStatus;
import app.update.UpdateStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class OptionRow implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Fixes kind 1, putting onClick in primary and detail in secondary, which matches the casts in
     * that branch.
     */
    public OptionRow(UpdateStatus status, boolean flag, StatusDetail detail, Function0 onClick) {
        this.kind = 1;
        this.subject = status;
        this.flag = flag;
        this.secondary = detail;
        this.primary = onClick;
    }

    /**
     * kind is taken from the caller here, and the argument order differs from the fields: second
     * goes to primary and third to secondary.
     */
    public OptionRow(Object first, Object second, boolean flag, Function third, int kind) {
        this.kind = kind;
        this.subject = first;
        this.primary = second;
        this.flag = flag;
        this.secondary = third;
    }

    /**
     * Fixes kind 0, whose branch casts subject to String and both callbacks to Function0.
     */
    public OptionRow(String subject, Function0 onClick, Function0 onSecondary, boolean flag, int i) {
        this.kind = 0;
        this.subject = subject;
        this.primary = onClick;
        this.secondary = onSecondary;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.F_2 composer = (Y.F_2) obj;
                // obj2 is not read in this branch; the flags come from Y.p_2.B(1).
                int flags = Y.p_2.B(1);
                Function0 onSecondary = (Function0) this.secondary;
                boolean z = this.flag;
                SettingsRows.actionRow((String) this.subject, (Function0) this.primary, onSecondary, z, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A TerminalStatus subject or a true flag passes no callback. Otherwise
                    // onClick goes to U.m_2.j with labelWithDetail when detail is non-null and
                    // labelWithoutDetail when it is null, so a null detail is accepted.
                    if ((UpdateStatus) this.subject instanceof TerminalStatus) {
                        composer.W(1370176644);
                        composer.p(false);
                    } else if (this.flag) {
                        composer.W(1370203428);
                        composer.p(false);
                    } else {
                        StatusDetail detail = (StatusDetail) this.secondary;
                        Function0 onClick = (Function0) this.primary;
                        if (detail != null) {
                            composer.W(-509987988);
                            U.m_2.j(onClick, null, false, null, null, null, null, ComposableLabels.labelWithDetail, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-509985651);
                            U.m_2.j(onClick, null, false, null, null, null, null, ComposableLabels.labelWithoutDetail, composer, 805306368, 510);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A terminal status invokes primary; otherwise secondary is invoked, and only
                    // when flag is false. Both fields must therefore hold Function0 for this kind.
                    if ((UpdateStatus) this.subject instanceof TerminalStatus) {
                        composer.W(1421134927);
                        i0.f_2 label = ComposableLabels.terminalLabel;
                        U.m_2.j((Function0) this.primary, null, false, null, null, null, null, label, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        if (!this.flag) {
                            composer.W(1421137421);
                            i0.f_2 label = ComposableLabels.defaultLabel;
                            U.m_2.j((Function0) this.secondary, null, false, null, null, null, null, label, composer, 805306368, 510);
                        } else {
                            // A non-terminal status with flag true passes no callback; the
                            // p(false) below runs after both inner paths.
                            composer.W(1097843076);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // subject may be null. The icon slot is then skipped, but the text slot below
                    // still runs and receives the null icon through SlotContent.
                    i0.f_2 icon = (i0.f_2) this.subject;
                    U.E0_2 colors = (U.E0_2) this.primary;
                    boolean z = this.flag;
                    if (icon != null) {
                        composer.W(-864613344);
                        Y.s_2 contentColorLocal = U.S.a;
                        // flag picks the colours: true uses colors.b for the icon and colors.a for
                        // the text, false uses colors.e and colors.d.
                        long iconColor = z ? colors.b : colors.e;
                        Y.p_2.a(contentColorLocal.a(new v0.q_2(iconColor)), i0.k_2.d(1241781204, new B.e0_2(icon, 6), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.W(-864297175);
                        composer.p(false);
                    }
                    Y.s_2 contentColorLocal = U.S.a;
                    long textColor = z ? colors.a : colors.d;
                    // The text colour is provided through U.S.a in the same way as the icon
                    // colour; secondary is cast to i0.f_2 and goes to SlotContent together with
                    // the icon.
                    Y.p_2.a(contentColorLocal.a(new v0.q_2(textColor)), i0.k_2.d(-893579015, new SlotContent(icon, (i0.f_2) this.secondary, 4), composer), composer, 56);
                    composer.W(-863079991);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
