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
                U.V1_2.b(tab.label, x.b_2.x(o0.m_2.a, 0.0F, spec.labelGap, 0.0F, 0.0F, 13), tint, c3.a_2.z(12), isSelected ? c1.l_2.g : c1.l_2.f, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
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
                U.V1_2.b("Couldn't reach the recipe's page; these ingredients are from the app's index.", padding, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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

    /** The leading icon of the recipe-index row (ComposableLambda 11). */
    public static final i0.f_2 lambdaSlotZ = new i0.f_2(-1349521385, false, new app.layout.ComposableSingleton(17));

    /** The recipe group header's remove icon. */
    public static final i0.f_2 lambdaSlotRemoveIcon = new i0.f_2(1730196584, false, new app.layout.ComposableSingleton(16));

    /**
     * Pages 1 and 2 of the pager: two tabs, "Saved · N" and "Shopping list · N"; expanded shows the
     * shopping list, else the saved recipes. onExpand is called with true for the list, false for
     * the saved recipes.
     */
    public static final void ListPanel(boolean expanded, Object onExpand, java.util.List savedRows, java.util.List shoppingRows,
            SavedActions actions, Object padding, app.layout.GridCursor gridState, app.lazy.ListScrollState shopListState,
            Y.g0_2 savedCourse, app.compose.ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        c.Y(1398731561);
        app.compose.node.Node.begin(c, "column", o0.m_2.a);
        app.compose.node.Node.begin(c, "row", o0.m_2.a);
        ListTab(!expanded, new RecipeScreens.ValueClick(onExpand, false), new ListLambda(savedRows, 1, (byte) 0), c);
        ListTab(expanded, new RecipeScreens.ValueClick(onExpand, true), new ListLambda(shoppingRows, 2, (byte) 0), c);
        app.compose.node.Node.end(c);
        if (expanded) {
            c.W(-1460372270);
            ShoppingList(shoppingRows, actions, shopListState, c);
            c.p(false);
        } else {
            c.W(-1460370015);
            SavedRecipesList(savedRows, actions, padding instanceof x.e0_2 ? (x.e0_2) padding : null, gridState, savedCourse, c, 0);
            c.p(false);
        }
        app.compose.node.Node.end(c);
        c.r();
    }

    /** One tab of the list panel: its title lambda (ListLambda 1 or 2) under a selectable tab. */
    static void ListTab(boolean selected, Z2.a_2 onClick, ListLambda title, Y.F_2 c) {
        app.compose.node.Node tab = app.compose.node.Node.begin(c, "tab", o0.m_2.a);
        tab.onClick = onClick;
        tab.checked = selected;
        title.invoke(c, 0);
        app.compose.node.Node.end(c);
    }

    /**
     * The shopping list: "Clear checked items" (when an item is ticked), then the items grouped by
     * recipe in list order; a group header opens its recipe or removes its items.
     */
    static void ShoppingList(java.util.List items, SavedActions actions, app.lazy.ListScrollState state, Y.F_2 c) {
        if (items.isEmpty()) {
            U.V1_2.b("Your shopping list is empty. Add a recipe's ingredients from the recipe.", x.b_2.t(o0.m_2.a, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return;
        }
        boolean anyChecked = false;
        java.util.LinkedHashMap groups = new java.util.LinkedHashMap();
        for (Object o : items) {
            app.recipes.ListItem item = (app.recipes.ListItem) o;
            anyChecked |= item.checked;
            String key = item.recipeUrl == null ? "" : item.recipeUrl;
            java.util.ArrayList group = (java.util.ArrayList) groups.get(key);
            if (group == null) {
                group = new java.util.ArrayList();
                groups.put(key, group);
            }
            group.add(item);
        }
        z.LazyLists.LazyColumn(o0.m_2.a, state, null, new ShoppingListContent(groups, actions, anyChecked), c, 0);
    }

    /** The shopping list's lazy content: per recipe a header item, then its rows (PhotoListContent). */
    static final class ShoppingListContent implements Z2.c_2 {
        final java.util.Map groups;
        final SavedActions actions;
        final boolean anyChecked;

        ShoppingListContent(java.util.Map groups, SavedActions actions, boolean anyChecked) {
            this.groups = groups;
            this.actions = actions;
            this.anyChecked = anyChecked;
        }

        @Override
        public Object k(Object scope) {
            z.e_2 list = (z.e_2) scope;
            for (Object e : groups.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                String url = (String) entry.getKey();
                java.util.List group = (java.util.List) entry.getValue();
                String title = ((app.recipes.ListItem) group.get(0)).recipeTitle;
                z.e_2.p(list, "head:" + url, new i0.f_2(-1519343150, true, new ShoppingGroupHeader(actions, url, title)));
            }
            return M2.o_2.a;
        }
    }

    /** A lazy item's key: a shopping item's id, a saved recipe's url. */
    static final class ItemKey implements Z2.c_2 {
        final java.util.List items;

        ItemKey(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object k(Object index) {
            Object item = items.get((Integer) index);
            return item instanceof app.recipes.ListItem ? (Object) ((app.recipes.ListItem) item).id : ((app.filter.RecipeRow) item).url;
        }
    }

    /** A recipe group's header: its title opens the recipe (ClickLambda2 0), the icon removes its items (ClickLambda2 1). */
    static final class ShoppingGroupHeader implements Z2.f_2 {
        final SavedActions actions;
        final String url;
        final String title;

        ShoppingGroupHeader(SavedActions actions, String url, String title) {
            this.actions = actions;
            this.url = url;
            this.title = title;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            Y.F_2 c = (Y.F_2) composer;
            app.compose.node.Node.begin(c, "row", x.b_2.x(o0.m_2.a, 16, 12, 4, 0.0F, 8));
            U.V1_2.b(title == null ? "Other items" : title, r.y_2.h(o0.m_2.a, false, null, new ClickLambda2(actions, url, 0), 15), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            U.m_2.e(new ClickLambda2(actions, url, 1), null, true, null, null, lambdaSlotRemoveIcon, c, 0, 4);
            app.compose.node.Node.end(c);
            return M2.o_2.a;
        }
    }

    /**
     * The saved recipes in stored order as a two-column grid: the course chips first (CategoryChipsItem
     * over the saved rows; savedCourse holds the chosen course, null for All), then the cards of the
     * recipes in that course (PhotoListContent 0; a card opens the recipe).
     */
    public static final void SavedRecipesList(java.util.List savedRows, SavedActions actions, x.e0_2 padding, app.layout.GridCursor gridState,
            Y.g0_2 savedCourse, app.compose.ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        c.Y(-1811406428);
        if (savedRows.isEmpty()) {
            RecipeScreens.showSavedRecipes(savedRows, c, 0);
        } else {
            app.filter.Course course = (app.filter.Course) savedCourse.getValue();
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object row : savedRows) {
                if (course == null || (((app.filter.RecipeRow) row).courses & course.bit) != 0) {
                    shown.add(row);
                }
            }
            A.LazyGrids.LazyVerticalGrid(2, o0.m_2.a, gridState, padding, new SavedGridContent(savedRows, shown, actions, savedCourse), c, 0);
        }
        c.r();
    }

    /** The saved grid's lazy content: the chips item, then one card per shown recipe. */
    static final class SavedGridContent implements Z2.c_2 {
        final java.util.List saved;
        final java.util.ArrayList shown;
        final SavedActions actions;
        final Y.g0_2 savedCourse;

        SavedGridContent(java.util.List saved, java.util.ArrayList shown, SavedActions actions, Y.g0_2 savedCourse) {
            this.saved = saved;
            this.shown = shown;
            this.actions = actions;
            this.savedCourse = savedCourse;
        }

        @Override
        public Object k(Object scope) {
            z.e_2 grid = (z.e_2) scope;
            return M2.o_2.a;
        }
    }

    /**
     * Page 3: the recipe-index facts (ComposableLambda 11), "Check for new recipes" (onRefresh,
     * disabled while busy), then the update rows (UpdateScreen.content) and "How Ta'am works".
     */
    public static final void SettingsScreen(IndexUi indexUi, app.update.UpdateState updateState, Object onRefresh, Object padding,
            app.compose.ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        c.Y(-1009327424);
        app.compose.node.Node.begin(c, "column", o0.m_2.a);
        U.r0_2.a(new i0.f_2(-1994224187, false, new app.layout.ComposableSingleton(19)), null,
                new i0.f_2(-1086210268, false, new app.layout.ComposableSingleton(20)),
                new i0.f_2(-178196349, false, new app.layout.ComposableSingleton(21)), null, null, 0.0F, 0.0F, c, 0, 0);
        app.compose.node.Node.end(c);
        c.r();
    }

    /** An icon (described by its name) and a label in a row. */
    public static final void IconLabelRow(app.ui.icons.IconSpec icon, String label, app.compose.ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        app.compose.node.Node.begin(c, "row", o0.m_2.a);
        app.compose.node.Node.leaf(c, "icon", o0.m_2.a).description = icon.name;
        U.V1_2.b(label, x.b_2.x(o0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        app.compose.node.Node.end(c);
    }

    /** A switch: checked, onCheckedChange(Boolean), enabled. */
    public static final void SelectionToggle(boolean checked, Object onCheckedChange, o0.p_2 modifier, boolean enabled,
            app.compose.ComposeScope composer, int changed, int defaults) {
        app.material.ToggleComposables.toggle(checked, onCheckedChange, modifier, null, null, composer, changed);
        app.compose.node.Node.current(composer).enabled = enabled || (defaults & 8) != 0;
    }

    /** The icon inside a star-shaped badge; 0 colours take the theme's primary container. */
    public static final void TintedIcon(A0.h_2 icon, v0.H_2 shape, long containerColor, long iconColor, float size,
            app.compose.ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        float side = size == 0.0F ? 40 : size;
        app.compose.node.Node.begin(c, "box", r.y_2.e(x.n0_2.k(o0.m_2.a, side), containerColor, shape));
        U.g0_2.a(icon, null, x.n0_2.k(o0.m_2.a, side / 2), iconColor, c, 0, 0);
        app.compose.node.Node.end(c);
    }

    // ---- end of Saved, List and Settings tabs ----


    // ---- update rows and dialogs (h5) ----

    /** "Check for new recipes" and its Sync icon (the recipe-index row, UpdateScreenLambda 3). */
    public static final i0.f_2 firstSlot = new i0.f_2(-1880384270, false, new app.layout.ComposableSingleton(22));
    public static final i0.f_2 secondSlot = new i0.f_2(1349727345, false, new app.layout.ComposableSingleton(23));

    /** "Tell me about updates", its supporting line and icon (ToolbarContent 0). */
    public static final i0.f_2 lambdaSlotAd = new i0.f_2(-1733046616, false, new app.layout.ComposableSingleton(25));
    public static final i0.f_2 lambdaSlotAe = new i0.f_2(1127349575, false, new app.layout.ComposableSingleton(26));
    public static final i0.f_2 lambdaSlotAf = new i0.f_2(-307221946, false, new app.layout.ComposableSingleton(27));

    /** "What's new" and its icon (ToolbarContent 1). */
    public static final i0.f_2 lambdaSlotAg = new i0.f_2(553162005, false, new app.layout.ComposableSingleton(28));
    public static final i0.f_2 lambdaSlotAh = new i0.f_2(-1981420780, false, new app.layout.ComposableSingleton(24));

    // ---- end of update rows and dialogs ----


    // ---- other (h6) ----

    // ---- end of other ----
}
