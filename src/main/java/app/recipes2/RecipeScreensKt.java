package app.recipes2;

/**
 * The app's screen-level composables and the fixed composable slots the screens pass around. Each
 * composable takes its arguments plus the composer and the changed flags, like the rest of the
 * package.
 */
public final class RecipeScreensKt {

    // ---- bottom bar (h1) ----

    /**
     * The floating bottom bar: one selectable item per tab, the selected one with its filled icon,
     * an indicator behind it and the accent colour. A tap calls onTab with the item's index.
     * containerColor 0 (unspecified) takes the theme's surface colour.
     */
    public static final void TabRow(java.util.List<FloatTab> tabs, int selected, androidx.compose.ui.Modifier modifier, FloatBarSpec spec, v0.H_2 shape,
            long selectedColor, long indicatorColor, long contentColor, long containerColor, kotlin.jvm.functions.Function1 onTab, Y.F_2 composer, int changed) {
        a3.j_2.e(tabs, "tabs");
        a3.j_2.e(onTab, "onTab");
        composer.Y(-1419638512);
        if (composer.O(changed & 1, true)) {
            v0.H_2 barShape = shape != null ? shape : E.e_2.a(spec.height / 2);
            long container = containerColor != 0L ? containerColor : ((U.x0_2) composer.j(U.B0_2.b)).a.surface;
            o0.p_2 barModifier = x.b_2.x(r.y_2.e(x.n0_2.d(x.b_2.u(modifier, spec.hPad, 0.0F), spec.height), container, barShape), 0.0F, 0.0F, 0.0F, spec.bottomGap, 7);
            app.compose.node.Node.begin(composer, "row", barModifier);
            for (int index = 0; index < tabs.size(); index++) {
                FloatTab tab = tabs.get(index);
                boolean isSelected = index == selected;
                composer.W(index);
                boolean clickChanged = composer.f(onTab) | composer.d(index);
                Object onClick = composer.L();
                if (clickChanged || onClick == Y.j_2.a) {
                    onClick = new TabClick(onTab, index);
                    composer.h0(onClick);
                }
                o0.p_2 itemModifier = r.y_2.h(D.c_2.a(x.n0_2.o(spec.itemWidth), isSelected, null, null, true, null, onClick), true, null, onClick, 14);
                app.compose.node.Node.begin(composer, "column", itemModifier);
                long tint = isSelected ? selectedColor : contentColor;
                o0.p_2 indicator = isSelected ? r.y_2.e(x.n0_2.d(x.n0_2.o(spec.indicatorW), spec.indicatorH), v0.q_2.b(0.24F, indicatorColor), E.e_2.a(spec.indicatorH / 2)) : x.n0_2.d(x.n0_2.o(spec.indicatorW), spec.indicatorH);
                app.compose.node.Node.begin(composer, "box", indicator);
                U.g0_2.a((A0.h_2) (isSelected ? tab.selectedIcon : tab.icon), null, x.n0_2.k(o0.m_2.a, spec.icon), tint, composer, 48, 0);
                app.compose.node.Node.end(composer);
                x.b_2.g(composer, x.n0_2.d(o0.m_2.a, spec.labelGap));
                U.V1_2.b(tab.label, null, tint, c3.a_2.z(12), isSelected ? c1.l_2.g : c1.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                app.compose.node.Node.end(composer);
                composer.p(false);
            }
            app.compose.node.Node.end(composer);
        } else {
            composer.R();
        }
        composer.r();
    }

    // ---- end of bottom bar ----


    // ---- Recipes tab: search bar, results, chips, messages (h2) ----

    // ---- end of Recipes tab ----


    // ---- recipe detail slots (h3) ----

    // ---- end of recipe detail slots ----


    // ---- Saved, List and Settings tabs (h4) ----

    // ---- end of Saved, List and Settings tabs ----


    // ---- update rows and dialogs (h5) ----

    // ---- end of update rows and dialogs ----


    // ---- other (h6) ----

    // ---- end of other ----
}
