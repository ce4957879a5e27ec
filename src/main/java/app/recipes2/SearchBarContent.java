package app.recipes2;

import app.filter.RecipeRow;
import app.filter.Understood;
import java.util.List;

/**
 * The search bar's small bodies, picked by kind. As composable content (g): 0 the search icon,
 * 1 the clear icon, 2 the mic, 3 the photo button's camera, 4 a close icon, 5 a check mark, 6 a
 * text, 10 and 11 the gallery and camera icons of the photo menu. As a list item (f): 6 a text,
 * 7 the photo panel (thumbnail, spinner while it is recognised, the message), 8 a spinner. As the
 * list's content (k): 9 the items of the photo panel, the results or the browse list.
 */
public final class SearchBarContent implements Z2.c_2, Z2.e_2, Z2.f_2 {
    private static A0.h_2 searchIcon;
    private static A0.h_2 micIcon;
    private static A0.h_2 imageIcon;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Y.X_2 textState;

    public SearchBarContent(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public SearchBarContent(int kind, Object first, Object second, Y.X_2 textState) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.textState = textState;
    }

    private static A0.h_2 icon(String name) {
        return new A0.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if (!$composer.O(flags & 1, (flags & 3) != 2)) {
            $composer.R();
            return M2.o_2.a;
        }
        o0.p_2 size = x.n0_2.k(o0.m_2.a, 24);
        switch (kind) {
            case 0:
                if (searchIcon == null) {
                    searchIcon = icon("Rounded.Search");
                }
                U.g0_2.a(searchIcon, "Search", size, 0L, $composer, 432, 8);
                break;
            case 1:
                U.g0_2.a(c2.v_2.r(), "Clear search", size, 0L, $composer, 432, 8);
                break;
            case 2:
                if (micIcon == null) {
                    micIcon = icon("Rounded.Mic");
                }
                U.g0_2.a(micIcon, "Voice search", size, 0L, $composer, 432, 8);
                break;
            case 3:
                U.g0_2.a(c2.v_2.u(), "Photo search", size, 0L, $composer, 432, 8);
                break;
            case 4:
                U.g0_2.a(c2.v_2.r(), "Close", size, 0L, $composer, 432, 8);
                break;
            case 5:
                U.g0_2.a(B3.l_2.n(), null, x.n0_2.k(o0.m_2.a, 18), 0L, $composer, 432, 8);
                break;
            case 10:
                if (imageIcon == null) {
                    imageIcon = icon("Rounded.Image");
                }
                U.g0_2.a(imageIcon, null, size, 0L, $composer, 432, 8);
                break;
            case 11:
                U.g0_2.a(c2.v_2.u(), null, size, 0L, $composer, 432, 8);
                break;
            default:
                U.V1_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                break;
        }
        return M2.o_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if (!$composer.O(flags & 1, (flags & 0x11) != 16)) {
            $composer.R();
            return M2.o_2.a;
        }
        Y.U0_2 themeLocal = U.B0_2.b;
        switch (kind) {
            case 7: {
                PhotoUi photo = (PhotoUi) first;
                app.compose.node.Node.begin($composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0F), 16, 8, 16, 0.0F, 8));
                if (photo.thumb != null) {
                    r.y_2.c(photo.thumb, x.n0_2.d(x.n0_2.c(o0.m_2.a, 1.0F), 200), $composer, 48);
                }
                if (photo.loading) {
                    U.W0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0);
                    U.V1_2.b("Looking at your photo\u2026", null, ((U.x0_2) $composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((U.x0_2) $composer.j(themeLocal)).b.l, $composer, 6, 0, 131066);
                }
                if (photo.message != null) {
                    RecipeScreensKt.StatusMessage(photo.message, $composer, 0);
                }
                app.compose.node.Node.end($composer);
                break;
            }
            case 8:
                app.compose.node.Node.begin($composer, "box", x.b_2.t(x.n0_2.c(o0.m_2.a, 1.0F), 32));
                U.W0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0);
                app.compose.node.Node.end($composer);
                break;
            default:
                U.V1_2.b((String) first, x.b_2.u(o0.m_2.a, 24, 4), ((U.x0_2) $composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((U.x0_2) $composer.j(themeLocal)).b.l, $composer, 0, 0, 131064);
                break;
        }
        return M2.o_2.a;
    }

    /** Kind 9: declares the list's items on the LazyListScope. */
    @Override
    public final Object k(Object value) {
        z.e_2 scope = (z.e_2) value;
        RecipesUi ui = (RecipesUi) first;
        RecipesActions actions = (RecipesActions) second;
        PhotoUi photo = ui.photo;
        Results results = ui.results;
        if (photo != null) {
            // The photo panel: its header closes it; tapping the guess searches it as text.
            String guess = photo.looksLike;
            String title = guess != null ? "Looks like " + guess : "Your photo";
            ResultRowCallbacks callbacks = new ResultRowCallbacks(actions.onSearch, actions.onClosePhoto);
            scope.item("photo-header", null, new RecipesContent(k2.f_2.v(new results.ResultItem(title)), callbacks, guess != null ? guess : "", 3));
            scope.item("photo", null, new SearchBarContent(7, photo, null));
            List photoRows = photo.rows;
            scope.q(photoRows.size(), null, null, new RowListContent(photoRows, actions, 2));
        } else if (results != null) {
            // The results: the query with a close button, what it was understood as, the rows.
            ResultRowCallbacks callbacks = new ResultRowCallbacks(actions.onSearch, actions.onCloseResults);
            scope.item("results-header", null, new RecipesContent(k2.f_2.v(new results.ResultItem("\u201c" + results.query + "\u201d")), callbacks, results.query, 3));
            List<Understood> chips = results.chips;
            if (!chips.isEmpty()) {
                scope.item("understood", null, new ComposeContent(5, results, actions));
            }
            if (results.note != null) {
                scope.item("note", null, new SearchBarContent(6, results.note, null));
            }
            List<RecipeRow> rows = results.rows;
            if (rows.isEmpty()) {
                if (!chips.isEmpty()) {
                    scope.item("no-results", null, RecipeScreensKt.noChipResultsContent);
                } else {
                    scope.item("no-results", null, new RecipesContent(new SearchOutcome(null, null), textState, actions));
                }
            }
            scope.q(rows.size(), null, null, new RowListContent(rows, actions, 1));
        } else {
            // The browse list: course chips, then the rows of the chosen course.
            scope.item("courses", null, new ComposeContent(4, ui, actions));
            List<RecipeRow> rows = ui.rows;
            if (rows.isEmpty()) {
                scope.item("empty", null, ui.loading ? new SearchBarContent(8, null, null) : RecipeScreensKt.noBrowseRowsContent);
            }
            scope.q(rows.size(), null, null, new RowListContent(rows, actions, 0));
        }
        return M2.o_2.a;
    }
}
