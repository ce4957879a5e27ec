package app.recipes2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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
            long selectedColor, long indicatorColor, long contentColor, long containerColor, Function1 onTab, Y.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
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
    /** Check mark before a selected filter chip (RestaurantComposables.FilterChip). */
    public static final i0.f_2 lambdaSlotB = new i0.f_2(-1920378321, false, new SearchBarContent(5, null, null));

    /** "Clear checked items" label of the shopping list's button (badge ContentLambda 8). */
    public static final i0.f_2 lambdaSlotY = new i0.f_2(1077036211, false, new app.food.badge.ScreenContent(12));

    /** "Clear recent searches" label under the recent-query list (RecipesContent 0). */
    public static final i0.f_2 clearButtonContent = new i0.f_2(-860254925, false, new app.food.badge.ScreenContent(9));

    /** Close icon of a result header's trailing button (RecipesContent default). */
    public static final i0.f_2 trailingButtonContent = new i0.f_2(1339613178, false, new SearchBarContent(4, null, null));

    /** List item: the browse list is empty for these filters. */
    public static final Function3 noBrowseRowsContent = new app.food.badge.ScreenContent(10);

    /** List item: a search matched nothing (whatever it was understood as). */
    public static final Function3 noChipResultsContent = new app.food.badge.ScreenContent(11);

    /**
     * The Recipes tab: the search field with its clear, mic and photo buttons, the recent queries
     * under it while it is empty, then one list that shows the photo panel when a photo
     * was searched, else the search results, else the browse list with its course chips. Nearing
     * the end of the results or the browse list asks for the next page (onMore).
     */
    public static final void SearchBar(RecipesUi ui, RecipesActions actions, o0.p_2 modifier, theming.DetailState contentPadding, common.ScreenSlots slots, Y.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Y.F_2 $composer = composer.Y(-1455410540);
        Object empty = Y.j_2.a;
        o0.p_2 target = modifier == null ? o0.m_2.a : modifier;
        // The typed text and whether the recent list or the photo menu is open.
        Object text = $composer.L();
        if (text == empty) {
            text = Y.p_2.s("");
            $composer.h0(text);
        }
        Y.X_2 textState = (Y.X_2) text;
        Object recent = $composer.L();
        if (recent == empty) {
            recent = Y.p_2.s(Boolean.FALSE);
            $composer.h0(recent);
        }
        Y.X_2 recentOpen = (Y.X_2) recent;
        Object menu = $composer.L();
        if (menu == empty) {
            menu = Y.p_2.s(Boolean.FALSE);
            $composer.h0(menu);
        }
        Y.X_2 menuOpen = (Y.X_2) menu;
        app.compose.node.Node.begin($composer, "column", target);

        // The field row.
        app.compose.node.Node.begin($composer, "row", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0F), 12, 8, 12, 0.0F, 8));
        String query = (String) textState.getValue();
        boolean invalid = $composer.h(actions) | $composer.f(textState);
        Object onSubmit = $composer.L();
        if (invalid || onSubmit == empty) {
            onSubmit = new RecentChipClick(null, actions, textState, recentOpen, 1);
            $composer.h0(onSubmit);
        }
        U.m_2.e(onSubmit, null, true, null, null, i0.k_2.d(-1172089347, new SearchBarContent(0, null, null), $composer), $composer, 196608, 30);
        invalid = $composer.f(textState) | $composer.f(recentOpen);
        Object onValueChange = $composer.L();
        if (invalid || onValueChange == empty) {
            onValueChange = new RecentChipClick(null, actions, textState, recentOpen, 2);
            $composer.h0(onValueChange);
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, new x.X_2(1.0F, true), true,
                i0.k_2.d(1543211092, new SearchBarContent(6, "Search recipes, or say what you have", null), $composer), $composer, 0);
        if (query.length() > 0) {
            $composer.W(-1066431710);
            invalid = $composer.h(actions) | $composer.f(textState);
            Object onClear = $composer.L();
            if (invalid || onClear == empty) {
                onClear = new ClearRecentAction(actions, textState, 0);
                $composer.h0(onClear);
            }
            U.m_2.e(onClear, null, true, null, null, i0.k_2.d(-283591013, new SearchBarContent(1, null, null), $composer), $composer, 196608, 30);
        } else {
            $composer.W(-1065960305);
        }
        $composer.p(false);
        // The mic shows only when a speech app resolves (onMic is null otherwise).
        if (actions.onMic != null) {
            $composer.W(-1065882131);
            U.m_2.e(actions.onMic, null, true, null, null, i0.k_2.d(1826455630, new SearchBarContent(2, null, null), $composer), $composer, 196608, 30);
        } else {
            $composer.W(-1065597785);
        }
        $composer.p(false);
        if (actions.onPhoto != null) {
            $composer.W(-1065521473);
            boolean menuChanged = $composer.f(menuOpen);
            Object onOpenMenu = $composer.L();
            if (menuChanged || onOpenMenu == empty) {
                onOpenMenu = new A.p_2(14, Boolean.TRUE, menuOpen);
                $composer.h0(onOpenMenu);
            }
            U.m_2.e(onOpenMenu, null, true, null, null, i0.k_2.d(-1454812961, new SearchBarContent(3, null, null), $composer), $composer, 196608, 30);
            Object onDismissMenu = $composer.L();
            if (menuChanged || onDismissMenu == empty) {
                onDismissMenu = new A.p_2(14, Boolean.FALSE, menuOpen);
                $composer.h0(onDismissMenu);
            }
            // Camera or gallery, each closing the menu before it runs onPhoto(0 or 1).
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menuOpen.getValue(), onDismissMenu,
                    i0.k_2.d(-1738457331, new ComposeContent(3, actions.onPhoto, menuOpen), $composer), $composer, 0);
        } else {
            $composer.W(-1064662457);
        }
        $composer.p(false);
        app.compose.node.Node.end($composer);

        // The recent queries, under the empty field: over the browse list, and over results or
        // the photo panel once the field was typed into (until one is searched or they are cleared).
        boolean showRecent = query.length() == 0 && !actions.recent.isEmpty()
                && ((Boolean) recentOpen.getValue() || ui.results == null && ui.photo == null);
        o.y_2.d(showRecent, null, null, null, null, i0.k_2.d(-1317244004, new RecipesContent(actions, textState, recentOpen, 0), $composer), $composer, 0);

        // A header with a close button over the photo panel or the results, then one list for
        // the photo panel, the results or the browse rows.
        app.lazy.ListScrollState listState;
        PhotoUi photo = ui.photo;
        Results results = ui.results;
        if (photo != null) {
            $composer.W(-1064321409);
            String guess = photo.looksLike;
            new RecipesContent(CollectionsKt.listOf(new results.ResultItem(guess != null ? "Looks like " + guess : "Photo search")),
                    new ResultRowCallbacks(actions.onSearch, actions.onClosePhoto), guess != null ? guess : "", 3).invoke(z.ItemScope.a, $composer, 0);
            listState = (app.lazy.ListScrollState) slots.photo.invoke();
        } else if (results != null) {
            $composer.W(-1064012370);
            new RecipesContent(CollectionsKt.listOf(new results.ResultItem("\u201c" + results.query + "\u201d")),
                    new ResultRowCallbacks(actions.onSearch, actions.onCloseResults), results.query, 3).invoke(z.ItemScope.a, $composer, 0);
            listState = (app.lazy.ListScrollState) slots.results.invoke();
        } else {
            $composer.W(-1063726617);
            listState = (app.lazy.ListScrollState) slots.browse.invoke(ui.browse);
        }
        $composer.p(false);
        z.LazyLists.LazyColumn(x.n0_2.c(o0.m_2.a, 1.0F), listState, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                new F.v0_2(photo, results, ui, textState, actions, 2), $composer, 0);
        // Load more: once the last rows come into view, ask for the next page (not while the
        // browse list's first page is still loading and only its header items are listed).
        if (photo == null && !(results == null && ui.loading)) {
            $composer.W(-1063790133);
            boolean stateChanged = $composer.f(listState);
            Object nearEnd = $composer.L();
            if (stateChanged || nearEnd == empty) {
                nearEnd = Y.p_2.o(new PredicateLambda(listState, 1));
                $composer.h0(nearEnd);
            }
            Y.T0_2 nearEndState = (Y.T0_2) nearEnd;
            Object loadMore = $composer.L();
            if (stateChanged | $composer.h(actions) || loadMore == empty) {
                loadMore = new ClearCheckedContinuation(actions, nearEndState, null);
                $composer.h0(loadMore);
            }
            Y.p_2.g(nearEndState.getValue(), results != null ? results.rows.size() : ui.rows.size(), loadMore, $composer);
        } else {
            $composer.W(-1063195573);
        }
        $composer.p(false);
        app.compose.node.Node.end($composer);
        $composer.r();
    }

    /** A search that found nothing: the message, centred, in the secondary text colour. */
    public static final void StatusMessage(String message, Y.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Y.F_2 $composer = composer.Y(1585640306);
        Y.U0_2 themeLocal = U.B0_2.b;
        U.V1_2.b(message, x.b_2.u(x.n0_2.c(o0.m_2.a, 1.0F), 24, 32), ((U.x0_2) $composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((U.x0_2) $composer.j(themeLocal)).b.j, $composer, changed & 14, 0, 131064);
        $composer.r();
    }

    /** Empty browse list or a chip search without a match: the message and a hint line. */
    public static final void NoResultsMessage(String message, Y.F_2 composer, int changed) {
        StatusMessage(message, composer, changed);
    }

    /**
     * One segment of a single-choice segmented row: a selectable chip with its icon and label;
     * tapping it runs onClick.
     */
    public static final void ClickableChip(SegmentedRowScope scope, boolean selected, Function0 onClick, v0.H_2 shape, o0.m_2 modifier, boolean enabled, U.g1_2 colors, i0.f_2 icon, i0.f_2 label, Y.F_2 composer, int changed, int defaults) {
        Y.F_2 $composer = composer.Y(-1166009127);
        // Bit 16 of defaults: enabled takes its default, true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        segment(modifier, selected, isEnabled, icon, label, $composer).onClick = onClick;
        Y.p0_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new SegmentedButtonContent(scope, selected, onClick, shape, modifier, enabled, colors, icon, label, changed, defaults);
        }
    }

    /**
     * One segment of a multi-choice segmented row: a toggle with its icon and label; the new
     * value goes to onCheckedChange.
     */
    public static final void AnimatedSelectionBox(SegmentedRowScope scope, boolean checked, v0.H_2 shape, o0.m_2 modifier, boolean enabled, U.g1_2 colors, i0.f_2 icon, i0.f_2 label, Function1 onCheckedChange, Y.F_2 composer, int changed) {
        Y.F_2 $composer = composer.Y(1961312620);
        segment(modifier, checked, enabled, icon, label, $composer).onToggle = onCheckedChange;
        Y.p0_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new SearchScreenContent(scope, enabled, shape, modifier, checked, colors, icon, label, onCheckedChange, changed);
        }
    }

    /** A segment node of a segmented row, with its icon and label; the caller sets its click or toggle. */
    private static app.compose.node.Node segment(o0.m_2 modifier, boolean checked, boolean enabled, i0.f_2 icon, i0.f_2 label, Y.F_2 $composer) {
        app.compose.node.Node segment = app.compose.node.Node.begin($composer, "segment", modifier == null ? o0.m_2.a : modifier);
        segment.checked = checked;
        segment.enabled = enabled;
        if (icon != null) {
            icon.invoke($composer, 0);
        }
        label.invoke($composer, 0);
        app.compose.node.Node.end($composer);
        return segment;
    }

    /** A column with the given spacing between its children. */
    public static final void PaddedSection(o0.p_2 modifier, float spacing, i0.f_2 content, Y.F_2 composer, int changed) {
        Y.F_2 $composer = composer.Y(-2060118394);
        app.compose.node.Node.begin($composer, "column", o0.Element.on(modifier == null ? o0.m_2.a : modifier, "spacedBy", spacing));
        content.invoke(x.Scopes.a, $composer, (changed >> 6) & 14);
        app.compose.node.Node.end($composer);
        Y.p0_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new SearchHeaderContent(modifier, spacing, content, changed);
        }
    }

    /** The browse list's course chips: "All" and one chip per course; a tap browses that course. */
    public static final void RecipeResultsSection(app.filter.Filters browse, Function1 onBrowse, app.compose.ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(browse, "browse");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        Y.F_2 $composer = ((Y.F_2) composer).Y(-401760146);
        Object empty = Y.j_2.a;
        app.compose.node.Node.begin($composer, "row", r.y_2.o(x.b_2.x(o0.m_2.a, 16, 8, 16, 0.0F, 8), r.y_2.n($composer), false));
        app.filter.Filters all = app.filter.Filters.copyWith(browse, null, false, null, null, null, null, null, null, null, null, null, 2015);
        boolean invalid = $composer.f(onBrowse) | $composer.f(all);
        Object onAll = $composer.L();
        if (invalid || onAll == empty) {
            onAll = new A.p_2(12, onBrowse, all);
            $composer.h0(onAll);
        }
        RestaurantComposables.FilterChip("All", browse.course == null, (Function0) onAll, $composer, 6);
        for (app.filter.Course course : app.filter.Course.values()) {
            app.filter.Filters picked = app.filter.Filters.copyWith(browse, null, false, null, null, null, course, null, null, null, null, null, 2015);
            invalid = $composer.f(onBrowse) | $composer.f(picked);
            Object onCourse = $composer.L();
            if (invalid || onCourse == empty) {
                onCourse = new A.p_2(12, onBrowse, picked);
                $composer.h0(onCourse);
            }
            RestaurantComposables.FilterChip(course.label, browse.course == course, (Function0) onCourse, $composer, 0);
        }
        app.compose.node.Node.end($composer);
        $composer.r();
    }

    /** "Understood as" and the chips the query was read into; a chip's x removes it and searches again. */
    public static final void UnderstoodAsSection(Results results, Function1 onRemoveChip, app.compose.ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(onRemoveChip, "onRemoveChip");
        Y.F_2 $composer = ((Y.F_2) composer).Y(1246019287);
        Y.U0_2 themeLocal = U.B0_2.b;
        app.compose.node.Node.begin($composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0F), 16, 4, 16, 0.0F, 8));
        U.V1_2.b("Understood as", null, ((U.x0_2) $composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((U.x0_2) $composer.j(themeLocal)).b.l, $composer, 6, 0, 131066);
        x.b_2.a(null, x.h_2.g(8), x.h_2.g(0), null, 0, 0, i0.k_2.d(-1950498093, new ComposeContent(6, results, onRemoveChip), $composer), $composer, 1572864, 57);
        app.compose.node.Node.end($composer);
        $composer.r();
    }

    // ---- end of Recipes tab ----


    // ---- recipe detail slots (h3) ----

    /** The recipe list's "loading" row, while no ingredient line is on hand. */
    public static final i0.f_2 lambdaSlotC = new i0.f_2(-1502411327, false, (Function3) (scope, composer, changed) -> detailNote(0, composer, changed));
    /** The "offline" row: the page could not be read, the index's lines are shown. */
    public static final i0.f_2 lambdaSlotD = new i0.f_2(-1502411328, false, (Function3) (scope, composer, changed) -> detailNote(1, composer, changed));
    /** The fish note of a meat recipe whose ingredients name fish. */
    public static final i0.f_2 lambdaSlotE = new i0.f_2(-1502411329, false, (Function3) (scope, composer, changed) -> detailNote(2, composer, changed));
    /** The "Steps" title. */
    public static final i0.f_2 lambdaSlotF = new i0.f_2(-1502411330, false, (Function3) (scope, composer, changed) -> detailNote(3, composer, changed));
    /** The steps' "loading" row, while the page is fetched. */
    public static final i0.f_2 lambdaSlotG = new i0.f_2(-1502411331, false, (Function3) (scope, composer, changed) -> detailNote(0, composer, changed));
    /** The top bar's back icon. */
    public static final i0.f_2 lambdaSlotH = new i0.f_2(-1502411332, false, (Function2) (composer, changed) -> {
        U.g0_2.a(a.a_2.n(), "Back", null, 0L, (Y.F_2) composer, 48, 4);
        return Unit.INSTANCE;
    });

    /** The fixed rows of the recipe list: 0 loading, 1 offline, 2 fish note, 3 steps title. */
    static Object detailNote(int which, Object composerArg, Object changedArg) {
        Y.F_2 composer = (Y.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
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
        return Unit.INSTANCE;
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
    static void ListTab(boolean selected, Function0 onClick, ListLambda title, Y.F_2 c) {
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
    static final class ShoppingListContent implements Function1 {
        final java.util.Map groups;
        final SavedActions actions;
        final boolean anyChecked;

        ShoppingListContent(java.util.Map groups, SavedActions actions, boolean anyChecked) {
            this.groups = groups;
            this.actions = actions;
            this.anyChecked = anyChecked;
        }

        @Override
        public Object invoke(Object scope) {
            z.e_2 list = (z.e_2) scope;
            if (anyChecked) {
                z.e_2.p(list, "clear", new i0.f_2(-1094126207, true, new app.food.badge.ContentLambda(8, actions)));
            }
            for (Object e : groups.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                String url = (String) entry.getKey();
                java.util.List group = (java.util.List) entry.getValue();
                String title = ((app.recipes.ListItem) group.get(0)).recipeTitle;
                z.e_2.p(list, "head:" + url, new i0.f_2(-1519343150, true, new ShoppingGroupHeader(actions, url, title)));
                list.q(group.size(), new ItemKey(group), null, new i0.f_2(-1168322390, true, new PhotoListContent(group, actions, 1)));
            }
            return Unit.INSTANCE;
        }
    }

    /** A lazy item's key: a shopping item's id, a saved recipe's url. */
    static final class ItemKey implements Function1 {
        final java.util.List items;

        ItemKey(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            Object item = items.get((Integer) index);
            return item instanceof app.recipes.ListItem ? (Object) ((app.recipes.ListItem) item).id : ((app.filter.RecipeRow) item).url;
        }
    }

    /** A recipe group's header: its title opens the recipe (GroupHeaderClick 0), the icon removes its items (GroupHeaderClick 1). */
    static final class ShoppingGroupHeader implements Function3 {
        final SavedActions actions;
        final String url;
        final String title;

        ShoppingGroupHeader(SavedActions actions, String url, String title) {
            this.actions = actions;
            this.url = url;
            this.title = title;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Y.F_2 c = (Y.F_2) composer;
            app.compose.node.Node.begin(c, "row", x.b_2.x(o0.m_2.a, 16, 12, 4, 0.0F, 8));
            U.V1_2.b(title == null ? "Other items" : title, r.y_2.h(o0.m_2.a, false, null, new GroupHeaderClick(actions, url, 0), 15), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            U.m_2.e(new GroupHeaderClick(actions, url, 1), null, true, null, null, lambdaSlotRemoveIcon, c, 0, 4);
            app.compose.node.Node.end(c);
            return Unit.INSTANCE;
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
    static final class SavedGridContent implements Function1 {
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
        public Object invoke(Object scope) {
            z.e_2 grid = (z.e_2) scope;
            z.e_2.p(grid, "courses", new i0.f_2(-97360718, true, new CategoryChipsItem(saved, savedCourse)));
            grid.q(shown.size(), new ItemKey(shown), null, new i0.f_2(-707858626, true, new PhotoListContent(shown, actions, 0)));
            return Unit.INSTANCE;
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
        new app.runtime.ComposableLambda(11, null, indexUi).invoke(c, 1);
        new app.food.badge.UpdateScreenLambda(indexUi, onRefresh, null, 3).invoke(c, 1);
        UpdateScreen.content(updateState, c, 0);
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
