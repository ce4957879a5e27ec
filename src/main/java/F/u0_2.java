/*
 * Turns four captured values into a three-argument callback whose body depends on kind. Kind 0
 * returns either o0.m_2.a or a modifier extended with a drawing block from v0_2 kind 0. Kinds 1
 * and 2 emit a details row or a counter row through ScreenItemsKt. Any other kind reads a label
 * from e and passes it, with g and h, to s.b_2.a. Every branch casts e, f, g and h without
 * checking, so the caller must pair kind with matching field types. Objects built inside a branch
 * are kept through composer.L and composer.h0 and rebuilt only when a change check reports true.
 */
package F;

import app.filter.ContentMode;
import app.filter.DetailActions;
import app.recipes2.RecipeActions;
import app.recipes2.RowUiState;
import screens.ScreenItemsKt;
import app.search.ServingsUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Single Function3 whose behaviour is chosen by kind. Each branch casts e, f, g and h to its own types,
 * so the kind passed in must match what was stored.
 */
public class u0_2 implements Function3 {
    /**
     * Fixed per instance, so one object always runs the same branch and needs the same field
     * types.
     */
    public final int kind;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * kind is fixed at 3, which falls to the default branch of invoke.
     */
    public u0_2(Function2 labelProvider, s.d_2 dataHolder, Function3 callbackSource, Function0 options) {
        this.kind = 3;
        e = labelProvider;
        f = dataHolder;
        g = callbackSource;
        h = options;
    }

    /**
     * kind selects the branch in invoke. Any value other than 0, 1 or 2 reaches the default branch.
     */
    public u0_2(Object labelProvider, Object dataHolder, Object callbackSource, Object options, int kind) {
        this.kind = kind;
        e = labelProvider;
        f = dataHolder;
        g = callbackSource;
        h = options;
    }

    @Override
    public final Object invoke(Object modifierArg, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                o0.p_2 modifier = (o0.p_2) modifierArg;
                Y.F_2 composer = (Y.F_2) arg2;
                ((Integer) arg3).getClass();
                composer.W(-84507373);
                boolean booleanValue = (Boolean) composer.j(O0.j0_2.x);
                boolean changed = composer.g(booleanValue);
                Object value = composer.L();
                Object empty = Y.j_2.a;
                // The O.n_2 holder is rebuilt when composer.g reports the flag as changed or when
                // L returned Y.j_2.a, so the state always carries the current flag.
                if (changed || value == empty) {
                    value = new O.n_2(booleanValue);
                    composer.h0(value);
                }
                O.n_2 state = (O.n_2) value;
                v0.J_2 label = (v0.J_2) e;
                // 16 is the packed value of an unspecified colour
                int isSmall = label.a == 16L ? 0 : 1;
                // result stays o0.m_2.a unless four tests all pass: the value read from O0.j0_2.u
                // is true, options.b() is true, Y0.L_2.c(selection) is true, and label.a is not
                // 16.
                o0.p_2 result;
                if ((Boolean) ((O0.x0_2) composer.j(O0.j0_2.u)).a.getValue()) {
                    g0_2 options = (g0_2) f;
                    if (options.b()) {
                        d1.s_2 bounds = (d1.s_2) g;
                        long selection = bounds.b;
                        if (Y0.L_2.c(selection) && isSmall != 0) {
                            composer.W(-707487962);
                            Y0.L_2 offset = new Y0.L_2(selection);
                            boolean stateChanged = composer.h(state);
                            Object effect = composer.L();
                            if (stateChanged || effect == empty) {
                                effect = new w0_2(state, null);
                                composer.h0(effect);
                            }
                            Function2 pointer = (Function2) effect;
                            Y.p_2.g(bounds.a, offset, pointer, composer);
                            boolean stateChangedAgain = composer.h(state);
                            Y0_2 tracker = (Y0_2) h;
                            // A single | rather than || makes all five change checks run on every
                            // call, instead of stopping at the first one that returns true.
                            boolean anyChanged = composer.h(tracker) | stateChangedAgain | composer.f(bounds) | composer.h(options) | composer.f(label);
                            Object drawBlock = composer.L();
                            if (anyChanged || drawBlock == empty) {
                                // Kind 0 selects the cursor-drawing branch of v0_2.invoke, which reads
                                // these five captured values.
                                v0_2 action = new v0_2(state, tracker, bounds, options, label, 0);
                                composer.h0(action);
                                drawBlock = action;
                            }
                            result = s0.g_2.e(modifier, (Function1) drawBlock);
                            composer.p(false);
                        } else {
                            composer.W(-705473241);
                            composer.p(false);
                            result = o0.m_2.a;
                        }
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        result = o0.m_2.a;
                    }
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = o0.m_2.a;
                }
                // Each inner path calls W once and p(false) once, so this last p(false) always
                // pairs with the W(-84507373) at the start of the branch.
                composer.p(false);
                return result;
            }
            case 1: {
                z.a_2 scope = (z.a_2) modifierArg;
                Y.F_2 composer = (Y.F_2) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // DetailsItem runs only when O returns true; otherwise R runs. For example arg3 16
                // gives 16 & 0x11 == 16, so O receives 0 and false. arg3 17 gives 1 and false.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreenItemsKt.DetailsItem((RowUiState) e, (ContentMode) f, (DetailActions) g, (RecipeActions) h, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.a_2 scope = (z.a_2) modifierArg;
                Y.F_2 composer = (Y.F_2) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same O test as kind 1.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Y.d0_2 state = (Y.d0_2) f;
                    int count = state.g();
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.L();
                    Object empty = Y.j_2.a;
                    // ServingsUpdater(state, 2) is rebuilt only when state's change check is true
                    // or L returned Y.j_2.a. Below, m_2(recipeState, 6) is keyed on recipeState in
                    // the same way.
                    if (stateChanged || remembered == empty) {
                        remembered = new ServingsUpdater(state, 2);
                        composer.h0(remembered);
                    }
                    Function1 onDecrease = (Function1) remembered;
                    Y.X_2 recipeState = (Y.X_2) h;
                    // The value is read on every call, so CounterItem gets the current value even
                    // when the cached toggle callback is reused.
                    boolean booleanValue = (Boolean) recipeState.getValue();
                    boolean recipeStateChanged = composer.f(recipeState);
                    Object rememberedToggle = composer.L();
                    if (recipeStateChanged || rememberedToggle == empty) {
                        rememberedToggle = new m_2(recipeState, 6);
                        composer.h0(rememberedToggle);
                    }
                    Function1 onIncrease = (Function1) rememberedToggle;
                    DetailActions actions = (DetailActions) g;
                    ScreenItemsKt.CounterItem((Integer) e, count, onDecrease, actions, booleanValue, onIncrease, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 content = (s.c_2) modifierArg;
                Y.F_2 composer = (Y.F_2) arg2;
                int intValue = (Integer) arg3;
                // When neither bit of 6 is set in the incoming flags, bit 4 or bit 2 is added
                // depending on composer.f(content). For example, 0 becomes 4 when f returns true
                // and 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(content) ? 4 : 2;
                }
                // With intValue 18, 18 & 0x13 equals 18, so O receives 0 and false.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    Integer zero = 0;
                    String label = (String) ((Function2) e).invoke(composer, zero);
                    // isBlank is true for an empty or whitespace-only label; such a label is
                    // passed to w.b_2.c with a message.
                    if (StringsKt.isBlank(label)) {
                        w.b_2.c("Label must not be blank");
                    }
                    ((s.d_2) f).getClass();
                    i0.f_2 composable = s.b_2.a;
                    Boolean flag = Boolean.TRUE;
                    // Shifts the flags left by 9 and keeps the three bits of 0x1c00. For example,
                    // intValue 4 gives 0x800.
                    Integer changedFlags = intValue << 9 & 0x1c00;
                    Function0 options = (Function0) h;
                    composable.i(label, flag, content, (Function3) g, options, composer, changedFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
