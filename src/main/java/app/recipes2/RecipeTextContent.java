/*
 * Produces one of four text or indicator slots from an IndexUi, picked by the caseIndex set at
 * construction: status text with a fallback, a W0_2.a call while busy, the recipe count, and a
 * source line with an optional update stamp. Any caseIndex above 2 takes the source-line branch.
 * Each case calls composeScope.R instead when composeScope.O returns false.
 */
package app.recipes2;

import U.V1_2;
import U.W0_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RecipeTextContent implements Function2 {
    public final int caseIndex;
    public final IndexUi state;

    public RecipeTextContent(IndexUi indexUi, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = indexUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndexUi state = this.state;
        switch (this.caseIndex) {
            case 0:
                Y.F_2 composeScope = (Y.F_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composeScope.O(changed & 1, (changed & 3) != 2)) {
                    String str = state.status;
                    // A null status shows the fixed fallback sentence, while an empty string is
                    // passed as it is.
                    V1_2.b(str == null ? "Gets a newer recipe list when there is one" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            case 1:
                Y.F_2 composeScope2 = (Y.F_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composeScope2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    if (state.busy) {
                        // Each branch calls composeScope2.W with its own key and both reach the
                        // single p(false) below. Only the busy branch calls W0_2.a.
                        composeScope2.W(-1682889718);
                        W0_2.a(x.n0_2.k(o0.m_2.a, 22), 0L, 2, 0L, 0, 0.0f, composeScope2, 390);
                    } else {
                        composeScope2.W(-632866469);
                    }
                    composeScope2.p(false);
                } else {
                    composeScope2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Y.F_2 composeScope3 = (Y.F_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composeScope3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // %,d adds grouping separators from the default locale, so count 12345 prints
                    // as 12,345 in an English locale.
                    V1_2.b(String.format("%,d recipes on this phone", Arrays.copyOf(new Object[]{Integer.valueOf(state.count)}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 262142);
                } else {
                    composeScope3.R();
                }
                return Unit.INSTANCE;
            default:
                Y.F_2 composeScope4 = (Y.F_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composeScope4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Only a built string of at least 10 characters adds ". Updated " and its
                    // first 10 characters. A 9-character value adds nothing, and a longer one is
                    // cut to 10.
                    V1_2.b("From Kosher.com, OU Kosher, Jamie Geller and Overtime Cook" + (state.built.length() >= 10 ? ". Updated ".concat(StringsKt.take(state.built, 10)) : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 262142);
                } else {
                    composeScope4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
