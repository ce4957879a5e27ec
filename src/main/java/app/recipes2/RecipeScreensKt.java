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

    /** The recipe list's "loading" row, while no ingredient line is on hand. */
    public static final i0.f_2 lambdaSlotC = new i0.f_2(-1502411327, false, (Z2.f_2) (scope, composer, changed) -> detailNote(0, composer, changed));
    /** The "offline" row: the page could not be read, the index's lines are shown. */
    public static final i0.f_2 lambdaSlotD = new i0.f_2(-1502411328, false, (Z2.f_2) (scope, composer, changed) -> detailNote(1, composer, changed));
    /** The fish note of a meat recipe whose ingredients name fish. */
    public static final i0.f_2 lambdaSlotE = new i0.f_2(-1502411329, false, (Z2.f_2) (scope, composer, changed) -> detailNote(2, composer, changed));
    /** The "Steps" title. */
    public static final i0.f_2 lambdaSlotF = new i0.f_2(-1502411330, false, (Z2.f_2) (scope, composer, changed) -> detailNote(3, composer, changed));
    /** The steps' "loading" row, while the page is fetched. */
    public static final i0.f_2 lambdaSlotG = new i0.f_2(-1502411331, false, (Z2.f_2) (scope, composer, changed) -> detailNote(0, composer, changed));
    /** The top bar's back icon. */
    public static final i0.f_2 lambdaSlotH = new i0.f_2(-1502411332, false, (Z2.e_2) (composer, changed) -> {
        U.g0_2.a(a.a_2.n(), "Back", null, 0L, (Y.F_2) composer, 48, 4);
        return M2.o_2.a;
    });

    /** The fixed rows of the recipe list: 0 loading, 1 offline, 2 fish note, 3 steps title. */
    static Object detailNote(int which, Object composerArg, Object changedArg) {
        Y.F_2 composer = (Y.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return M2.o_2.a;
        }
        o0.p_2 padding = x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, which == 3 ? 20 : 6, 24, 6, 0);
        switch (which) {
            case 0:
                RecipeComposablesKt.LoadingState(composer, 0);
                break;
            case 1:
                U.V1_2.b("Couldn't reach the recipe's page. These ingredients are from the index; the amounts may differ.", padding, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            case 2:
                U.V1_2.b("Contains fish: by kosher custom, fish is not cooked or eaten together with meat.", padding, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            default:
                U.V1_2.b("Steps", padding, 0L, c3.a_2.z(18), c1.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
                break;
        }
        return M2.o_2.a;
    }

    // ---- end of recipe detail slots ----


    // ---- Saved, List and Settings tabs (h4) ----

    // ---- end of Saved, List and Settings tabs ----


    // ---- update rows and dialogs (h5) ----

    // ---- end of update rows and dialogs ----


    // ---- other (h6) ----

    // ---- end of other ----
}
