/*
 * Draws one row that puts an "Ingredients" title next to a SquishKt.squishWithContent call, whose
 * content lambda is built over detailState. The action passed to it is an IngredientsClickAction
 * over theme, ingredients and scale. That action is rebuilt when composeScope.f(theme),
 * composeScope.h(ingredients) or the scale comparison reports true, or when the stored action
 * equals Y.j_2.a. When composeScope.O returns false, only composeScope.R runs.
 */
package app.recipes2;

import U.V1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IngredientsItem implements Function3 {
    public final RowUiState detailState;
    public final DetailTheme theme;
    public final List ingredients;
    /**
     * Unlike theme and ingredients, which are checked with composeScope.f and composeScope.h,
     * scale is compared by value with what composeScope.D returns.
     */
    public final double scale;

    public IngredientsItem(DetailTheme detailTheme, List ingredients, double scale, RowUiState detailState) {
        this.theme = detailTheme;
        this.ingredients = ingredients;
        this.scale = scale;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.F_2 composeScope = (Y.F_2) obj2;
        int changed = ((Number) obj3).intValue();
        boolean scaleChanged = false;
        if (composeScope.O(changed & 1, (changed & 0x11) != 16)) {
            o0.p_2 rowModifier = x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 22, 12, 0.0f, 8);
            o0.g_2 vertical = o0.b_2.n;
            x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, vertical, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.T);
            Y.k0_2 locals = composeScope.l();
            o0.p_2 materialized = o0.a_2.c(composeScope, rowModifier);
            N0.e_2 constructor = N0.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(constructor);
            } else {
                composeScope.k0();
            }
            Y.p_2.z(composeScope, N0.f_2.f, rowPolicy);
            Y.p_2.z(composeScope, N0.f_2.e, locals);
            Integer valueOf = hashCode;
            Y.p_2.z(composeScope, N0.f_2.g, valueOf);
            Y.p_2.v(composeScope, N0.f_2.h);
            Y.p_2.z(composeScope, N0.f_2.d, materialized);
            // Starts from field h of the b of the U.x0_2 read through U.B0_2.b and changes one
            // value to c3.a_2.z(18), under mask 16777213.
            Y0.M_2 titleStyle = Y0.M_2.a(((U.x0_2) composeScope.j(U.B0_2.b)).b.h, 0L, c3.a_2.z(18), null, null, 0L, 0L, null, 16777213);
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            V1_2.b("Ingredients", new x.X_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 6, 0, 131068);
            DetailTheme theme = this.theme;
            boolean themeChanged = composeScope.f(theme);
            List list = this.ingredients;
            // Using | instead of || keeps composeScope.h(list) running even when the theme check
            // is already true.
            boolean inputsChanged = themeChanged | composeScope.h(list);
            Object remembered = composeScope.D();
            double d = this.scale;
            // If the stored value is not a Double, or differs from the scale (say 1.0 stored and
            // 2.0 now), the new scale is written with composeScope.i0 and counts as a change.
            if (!(remembered instanceof Double) || d != ((Number) remembered).doubleValue()) {
                composeScope.i0(d);
                scaleChanged = true;
            }
            boolean invalid = inputsChanged | scaleChanged;
            Object action = composeScope.L();
            if (invalid || action == Y.j_2.a) {
                action = new IngredientsClickAction(theme, list, d);
                composeScope.h0(action);
            }
            // The third argument is false when ingredients is empty and true otherwise.
            SquishKt.squishWithContent((Function0) action, null, !list.isEmpty(), null, null, null, i0.k_2.d(1708900258, new F.F0_2(3, this.detailState), composeScope), composeScope, 805306368, 506);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        return Unit.INSTANCE;
    }
}
