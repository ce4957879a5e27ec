/*
 * Holds a fixed int and, on each invoke, casts its three arguments to the types that index expects
 * and runs the matching body. Indices 0 to 19 and the default take a content or style object, a
 * Y.F_2 and an Integer of bit flags. Most of them gate one call behind composer.O and call
 * composer.R otherwise: V1_2.b with a fixed string, LoadingState, or NoResultsMessage. Indices 20
 * to 22 instead take a L0.W_2, a L0.T and a k1.a_2, measure the L0.T and return what the scope's
 * layout call returns rather than Unit. Nothing changes after construction, so one instance can be
 * invoked any number of times with the same dispatch.
 */
package app.food.badge;

import U.V1_2;
import app.recipes2.RecipeComposablesKt;
import app.recipes2.RecipeScreensKt;
import app.runtime.PlaceBlock;
import app.update.PlacementLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 type serves many small bodies, and the constructor's int picks which one runs. Code
 * that builds an instance relies on this fixed numbering, so renumbering a case changes what every
 * such caller gets.
 */
public final class ScreenContent implements Function3 {
    /* Selects which lambda body this instance runs. */
    public final int caseIndex;

    /**
     * The index is stored without a range check; any value outside 0 to 22, negative ones
     * included, reaches the default body.
     */
    public ScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments of the wrong type for the stored index fail with ClassCastException, and a null
     * third argument fails with NullPointerException in the bodies that unbox it to an int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                Function2 content = (Function2) first;
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                // When both bits under mask 6 are clear, one is filled in from
                // composer.h(content): 4 if it returns true, 2 otherwise. A caller that already
                // set either bit keeps its own value.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // Worked example: changed 0 with h true becomes 4, and 4 & 0x13 is 0, so the
                // second argument is true. Changed 18 already has bit 2 set, so it stays 18, and
                // 18 & 0x13 equals 18, so the second argument is false. The low bit is passed
                // through as the first argument.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits worth 2, 4 and 8 (mask 0xe) are forwarded to content, so the
                    // low bit and anything from 16 up are dropped.
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                // Unlike case 0, nothing fills bits 2 and 4 here, and the test compares changed &
                // 0x11 against 16. Changed 16 gives false, while changed 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    RecipeComposablesKt.LoadingState(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Y.U0_2 themeLocal = U.B0_2.b;
                    // The value read from U.B0_2.b through composer.j is cast to U.x0_2 twice:
                    // once for b.l, used as the style, and once for a.A, passed as the color. Case
                    // 3 takes a.s for its color instead.
                    Y0.M_2 textStyle = ((U.x0_2) composer.j(themeLocal)).b.l;
                    long color = ((U.x0_2) composer.j(themeLocal)).a.A;
                    // Cases 2 and 3 pass the same arguments to x.b_2.u except the last, 6 here and
                    // 8 there. They also share the trailing ints 54, 0 and 131064.
                    V1_2.b("Ingredients from the recipe index. The page didn't load, so the steps are on the original.", x.b_2.u(o0.m_2.a, 24, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Y.U0_2 themeLocal = U.B0_2.b;
                    Y0.M_2 textStyle = ((U.x0_2) composer.j(themeLocal)).b.l;
                    long color = ((U.x0_2) composer.j(themeLocal)).a.s;
                    V1_2.b("Lists fish and meat. Many keep them apart; ask your rav.", x.b_2.u(o0.m_2.a, 24, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The style is copied from field b.h of the same U.x0_2 value, with
                    // c3.a_2.z(18) as its third argument and 16777213 as the last. V1_2.b then
                    // gets no color and 131068 instead of 131064 as its final int.
                    Y0.M_2 title = Y0.M_2.a(((U.x0_2) composer.j(U.B0_2.b)).b.h, 0L, c3.a_2.z(18), null, null, 0L, 0L, null, 16777213);
                    V1_2.b("Steps", x.b_2.x(o0.m_2.a, 24, 26, 0.0F, 6, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 54, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same LoadingState call with the same arguments as case 1, so indices 1 and 5
                    // draw identically.
                    RecipeComposablesKt.LoadingState(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Label-only bodies pass null where cases 2 to 4 pass a modifier and a style,
                    // 6 instead of 54 before the trailing 0, and 262142 as the final int.
                    V1_2.b("Open the original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    o0.m_2 modifier = o0.m_2.a;
                    // After the label, x.b_2.g gets x.n0_2.o(6), then U.g0_2.a gets c3.a_2.u() and
                    // x.n0_2.k(modifier, 16). Case 8 makes these two calls with the same arguments
                    // and differs only in its label string.
                    x.b_2.g(composer, x.n0_2.o(6));
                    U.g0_2.a(c3.a_2.u(), null, x.n0_2.k(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Open the original recipe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    o0.m_2 modifier = o0.m_2.a;
                    x.b_2.g(composer, x.n0_2.o(6));
                    U.g0_2.a(c3.a_2.u(), null, x.n0_2.k(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Clear recent searches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 10 and 11 differ only in the message passed to NoResultsMessage, and
                    // both pass 6 as the last argument.
                    RecipeScreensKt.NoResultsMessage("Nothing here yet with these filters. Try fewer chips.", composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    RecipeScreensKt.NoResultsMessage("No recipes match all of that. Try taking off a chip.", composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Clear checked items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    V1_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                L0.W_2 measureScope = (L0.W_2) first;
                // The packed value a of the third argument measures the second argument as is,
                // with no inset taken off, unlike cases 21 and 22. The result's d and e are
                // reported unchanged as width and height.
                L0.j0_2 placeable = ((L0.T) second).d(((k1.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                // A PlacementLambda built with 7 and a PlaceBlock holding the placeable with 5 are
                // created on every call. Both go, with an empty map, to j0, whose result is
                // returned instead of Unit.
                PlacementLambda placementLambda = new PlacementLambda(7);
                PlaceBlock placeBlock = new PlaceBlock(placeable, 5);
                return measureScope.j0(width, height, MapsKt.emptyMap(), placementLambda, placeBlock);
            }
            case 21: {
                L0.W_2 measureScope = (L0.W_2) first;
                L0.T measurable = (L0.T) second;
                k1.a_2 constraints = (k1.a_2) third;
                // The inset comes from passing V.b_2.a through measureScope.i. The doubled value
                // is subtracted from the width, while the single inset is handed to V.a_2.
                int inset = measureScope.i(V.b_2.a);
                long packed = constraints.a;
                int doubleInset = inset * 2;
                // Measure with the horizontal inset taken off, then report the narrowed width
                L0.j0_2 placeable = measurable.d(k1.b_2.i(packed, doubleInset, 0));
                int height = placeable.e;
                // Worked example: inset 8 gives doubleInset 16, so a measured d of 200 reports
                // width 184. Height stays the measured e.
                int width = placeable.d - doubleInset;
                // The second constructor argument is 0 here and 1 in case 22. Apart from that,
                // V.a_2 receives the same inset and placeable in both cases.
                V.a_2 placement = new V.a_2(inset, 0, placeable);
                return measureScope.V(width, height, MapsKt.emptyMap(), placement);
            }
            case 22: {
                L0.W_2 measureScope = (L0.W_2) first;
                L0.T measurable = (L0.T) second;
                k1.a_2 constraints = (k1.a_2) third;
                // Same steps as case 21 with the axes swapped: the inset comes from V.b_2.b, and
                // k1.b_2.i gets 0 and then doubleInset.
                int inset = measureScope.i(V.b_2.b);
                long packed = constraints.a;
                int doubleInset = inset * 2;
                // Measure with the vertical inset taken off, then report the shortened height
                L0.j0_2 placeable = measurable.d(k1.b_2.i(packed, 0, doubleInset));
                // With inset 4, doubleInset is 8, so a measured e of 50 reports height 42. Width
                // stays the measured d.
                int height = placeable.e - doubleInset;
                int width = placeable.d;
                V.a_2 placement = new V.a_2(inset, 1, placeable);
                return measureScope.V(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                // The default body takes a s.c_2 as its first argument, and its field c is passed
                // to r.y_2.e together with v0.w_2.b.
                s.c_2 style = (s.c_2) first;
                Y.F_2 composer = (Y.F_2) second;
                int changed = (Integer) third;
                // Same flag fill as case 0, but decided by composer.f(style) rather than
                // composer.h.
                if ((changed & 6) == 0) {
                    changed |= composer.f(style) ? 4 : 2;
                }
                // Same gate as case 0; on the false branch nothing is built and composer.R is
                // called instead. The modifier chain starts from o0.m_2.a and nests x.b_2.v with
                // s.e_2.l, then x.n0_2.c with 1.0F, then x.n0_2.d with s.e_2.k, in that order.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    x.n_2.a(r.y_2.e(x.n0_2.d(x.n0_2.c(x.b_2.v(o0.m_2.a, 0.0F, s.e_2.l, 1), 1.0F), s.e_2.k), style.c, v0.w_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
