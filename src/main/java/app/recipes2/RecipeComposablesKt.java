package app.recipes2;

import app.compose.ComposeScope;
import app.filter.Item;
import app.filter.ItemKind;
import app.filter.Note;
import app.filter.RecipeRow;
import app.filter.Substitutions;
import app.filter.Swap;
import app.food.badge.ContentLambda;
import app.parser.LiveRecipe;
import app.recipes.RecipeDetail;
import U.V1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recipe screen's composables: the screen itself (a LazyColumn filled by ListContentBuilder
 * under a top bar that shows once the photo has scrolled away), its rows, the error and loading
 * rows, the credits footer and the gluten-free notes. Each takes its arguments plus the composer
 * and the changed flags.
 */
public final class RecipeComposablesKt {

    /**
     * The open recipe. Servings, the gluten-free switch and the ticked ingredients are remembered
     * per recipe URL; the ingredient lines are the live page's once it is read, else the index's.
     */
    public static final void RecipeDetail(RowUiState state, RecipeActions actions, o0.p_2 modifier, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1130563101);
        RecipeRow row = state.row;
        // Keyed by the recipe, so another recipe starts from its own servings and no ticks.
        composer.startMovableGroup(-1130563102, row.url);
        Integer baseServings = row.servings != null && row.servings > 0 ? row.servings : null;
        Object servings = composer.L();
        if (servings == Y.j_2.a) {
            servings = new Y.d0_2(baseServings != null ? baseServings : 1);
            composer.h0(servings);
        }
        Y.d0_2 selection = (Y.d0_2) servings;
        Object glutenFree = composer.L();
        if (glutenFree == Y.j_2.a) {
            glutenFree = Y.p_2.s(Boolean.FALSE);
            composer.h0(glutenFree);
        }
        Object ticked = composer.L();
        if (ticked == Y.j_2.a) {
            ticked = new m0.v_2();
            composer.h0(ticked);
        }
        Object listState = composer.L();
        if (listState == Y.j_2.a) {
            listState = new z.m_2(0, 0);
            composer.h0(listState);
        }
        double scale = baseServings != null ? selection.getIntValue() / (double) baseServings : 1.0;
        List lines = ingredientLines(state);
        ListContentBuilder content = new ListContentBuilder(lines, state, row.mdp, row, actions, row.gf, baseServings,
                selection, (Y.X_2) glutenFree, scale, (m0.v_2) ticked);
        app.compose.node.Node.begin(composer, "box", modifier);
        z.LazyLists.LazyColumn(x.n0_2.c(o0.m_2.a, 1.0f), (z.m_2) listState, null, content, composer, 0);
        // The bar with back, title and save shows once the photo header has scrolled away.
        o.y_2.d(((z.m_2) listState).getFirstVisibleItemIndex() > 0, null, o.K_2.d(null, 3), o.K_2.e(null, 3), null,
                i0.k_2.d(-1130563103, new ActionBarContent(actions, row, state), composer), composer, 0);
        app.compose.node.Node.end(composer);
        composer.p(false);
        composer.r();
    }

    /** The ingredient lines: the live page's when it has any, else the index's, else none. */
    static List ingredientLines(RowUiState state) {
        LiveRecipe recipe = state.recipe;
        if (recipe != null && !recipe.ingredients.isEmpty()) {
            return recipe.ingredients;
        }
        RecipeDetail detail = state.detail;
        if (detail != null && detail.ingredients != null) {
            return detail.ingredients;
        }
        return EmptyList.INSTANCE;
    }

    /** A numbered step: the number in a round badge, then the text. */
    public static final void CountRow(int number, String text, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(1796284131);
        app.compose.node.Node.begin(composer, "row", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 6, 24, 6, 0));
        V1_2.b(String.valueOf(number), s0.g_2.a(x.n0_2.k(o0.m_2.a, 28), E.e_2.a), 0L, 0L, c1.l_2.g, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
        x.b_2.g(composer, x.n0_2.o(12));
        V1_2.b(text, new x.X_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /**
     * One ingredient line with its tick; the whole row toggles. A ticked line is struck through.
     * With the gluten-free switch on, a line that names gluten shows its swap, a vinegar line its
     * hint and a line whose label needs checking says so.
     */
    public static final void IngredientRow(String line, boolean checked, Function1 onCheckedChange, Boolean glutenFree, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1409163021);
        o0.p_2 rowModifier = o0.CombinedModifier.of(x.b_2.v(x.n0_2.c(o0.m_2.a, 1.0f), 16, 2, 0))
                .then(o0.Meaning.toggle(checked, onCheckedChange, true));
        app.compose.node.Node.begin(composer, "row", rowModifier);
        U.D_2.a(checked, null, null, false, null, composer, 48, 12);
        app.compose.node.Node.begin(composer, "column", new x.X_2(1.0f, true));
        V1_2.b(line, null, checked ? v0.q_2.b(0.5f, v0.q_2.b) : 0L, 0L, null, 0L, checked ? j1.l_2.d : null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        if (Boolean.TRUE.equals(glutenFree)) {
            String swapText = swapText(line);
            if (swapText != null) {
                V1_2.b(swapText, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        app.compose.node.Node.end(composer);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /** What the gluten-free switch adds under a line, or null when the line needs nothing. */
    static String swapText(String line) {
        Item item = Substitutions.suggest(line);
        if (item.kind == ItemKind.SWAP && item.swap != null) {
            return "GF: " + item.swap.replacement;
        } else if (item.kind == ItemKind.HINT) {
            return item.hint != null ? "GF: " + item.hint : "GF: check the vinegar";
        } else if (item.kind == ItemKind.CHECK_LABEL) {
            return "GF: check the label";
        }
        return null;
    }

    /** An icon button with its label as the description; tint null keeps the content colour. */
    public static final void ActionIcon(A0.h_2 icon, String label, Function0 onClick, v0.q_2 tint, ComposeScope composeScope, int changed, int defaults) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-540215373);
        app.compose.node.Node button = app.compose.node.Node.begin(composer, "button", x.n0_2.k(o0.m_2.a, 48));
        button.onClick = onClick;
        U.g0_2.a(icon, label, x.n0_2.k(o0.m_2.a, 24), tint != null ? tint.a : v0.q_2.g, composer, 0, 0);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /** The steps could not be read: retry, or open the page itself. */
    public static final void LoadError(RecipeRow row, RecipeActions actions, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(1532815446);
        app.compose.node.Node.begin(composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 8, 24, 8, 0));
        V1_2.b("Couldn't load the steps. Check your connection, or read them on the recipe's page.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.compose.node.Node.begin(composer, "row", null);
        app.compose.node.Node retry = app.compose.node.Node.begin(composer, "button", null);
        retry.onClick = actions.onRetry;
        V1_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        app.compose.node.Node.end(composer);
        x.b_2.g(composer, x.n0_2.o(8));
        app.compose.node.Node open = app.compose.node.Node.begin(composer, "button", null);
        open.onClick = new ClickLambda(actions, row.url, 0);
        V1_2.b("Open page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        app.compose.node.Node.end(composer);
        app.compose.node.Node.end(composer);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /** The footer: where the recipe comes from, who wrote it, and a link to the original page. */
    public static final void CreditsSection(RowUiState state, RecipeActions actions, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1873290571);
        RecipeRow row = state.row;
        app.compose.node.Node.begin(composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 16, 24, 32, 0));
        String site = row.siteLabel();
        if (site != null) {
            V1_2.b("Recipe from " + site, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (row.chef != null) {
            V1_2.b("By " + row.chef, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (row.origin != null) {
            V1_2.b(row.origin, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        app.compose.node.Node open = app.compose.node.Node.begin(composer, "button", null);
        open.onClick = new ClickLambda(actions, row.url, 1);
        V1_2.b("View the original recipe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        app.compose.node.Node.end(composer);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /** A spinner row, shown while something loads. */
    public static final void LoadingState(ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(-1657004427);
        app.compose.node.Node.begin(composer, "box", x.b_2.t(x.n0_2.c(o0.m_2.a, 1.0f), 24));
        U.W0_2.a(x.n0_2.k(o0.m_2.a, 28), 0L, 3, 0L, 0, 0, composer, 0);
        app.compose.node.Node.end(composer);
        composer.r();
    }

    /**
     * The gluten-free notes under the ingredients: one note per swap the lines call for, in the
     * order the lines first name it, each with its badge.
     */
    public static final void StoreList(List lines, ComposeScope composeScope, int changed) {
        Y.F_2 composer = (Y.F_2) composeScope;
        composer.Y(1129411846);
        LinkedHashMap<String, Note> notes = new LinkedHashMap<>();
        for (Object line : lines) {
            Item item = Substitutions.suggest((String) line);
            Swap swap = item.swap;
            if (item.kind == ItemKind.SWAP && swap != null && !notes.containsKey(swap.swapId)) {
                String title = Substitutions.substitutesByName.get(swap.swapId);
                notes.put(swap.swapId, new Note(title != null ? title : swap.replacement, swap.note != null ? swap.note : swap.replacement, swap.swapId));
            }
        }
        app.compose.node.Node.begin(composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 8, 24, 8, 0));
        if (notes.isEmpty()) {
            V1_2.b("No gluten swaps needed; check the labels of packaged items.", null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        for (Note note : new ArrayList<>(notes.values())) {
            composer.startMovableGroup(1129411847, note.icon);
            app.compose.node.Node.begin(composer, "row", x.b_2.x(o0.m_2.a, 0, 4, 0, 4, 0));
            app.compose.node.Node.begin(composer, "box", null);
            new ContentLambda(5, note).invoke(x.q_2.a, composer, 0);
            app.compose.node.Node.end(composer);
            x.b_2.g(composer, x.n0_2.o(10));
            app.compose.node.Node.begin(composer, "column", new x.X_2(1.0f, true));
            V1_2.b(note.title, null, 0L, 0L, c1.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
            V1_2.b(note.body, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            app.compose.node.Node.end(composer);
            app.compose.node.Node.end(composer);
            composer.p(false);
        }
        app.compose.node.Node.end(composer);
        composer.r();
    }
}
