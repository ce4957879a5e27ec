/*
 * Draws two items of the recipe list as nested nodes. DetailsItem builds the header column from
 * the row and, where loaded, from the live recipe. CounterItem builds the row holding the servings
 * stepper and the gluten-free switch. Each Node.begin is closed by a Node.end in reverse order of
 * opening.
 */
package screens;

import app.compose.node.Node;
import app.filter.ContentMode;
import app.filter.DetailActions;
import app.filter.RecipeRow;
import app.food.badge.ContentLambda;
import app.parser.LiveRecipe;
import app.recipes2.ClickLambda;
import app.recipes2.ComposeContent;
import app.recipes2.RecipeActions;
import app.recipes2.RowUiState;
import U.V1_2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The recipe list's head and controls items (F.u0_2 kinds 1 and 2). */
public final class ScreenItemsKt {

    /**
     * The recipe list's head: title, time, difficulty and yield, the kosher badge, the gluten
     * status, the page's description, and the source label, which opens the page.
     */
    public static final void DetailsItem(RowUiState state, ContentMode mode, DetailActions gluten, RecipeActions actions, Y.F_2 composer, int changed) {
        composer.Y(-1967214745);
        RecipeRow row = state.row;
        Node.begin(composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 8, 24, 4, 0));
        V1_2.b(row.title, null, 0L, c3.a_2.z(24), c1.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        // The facts line joins only the values that are known. For example, minutes 30, level Easy
        // marked estimated and yield 4 servings give "30 min · Easy (est.) · 4 servings". With
        // none of them known, the line is left out.
        ArrayList facts = new ArrayList();
        if (row.minutes != null) {
            facts.add(row.minutes + " min");
        }
        if (row.level != null) {
            facts.add(row.levelEstimated ? row.level + " (est.)" : row.level);
        }
        LiveRecipe recipe = state.recipe;
        // Once the live recipe is loaded and has a yield, that yield wins over the row's yield.
        String yield = recipe != null && recipe.yieldText != null ? recipe.yieldText : row.yieldText;
        if (yield != null) {
            facts.add(yield);
        }
        if (!facts.isEmpty()) {
            V1_2.b(CollectionsKt.joinToString(facts, " · ", "", "", -1, "...", null), null, 0L, c3.a_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        Node.begin(composer, "row", x.b_2.x(o0.m_2.a, 0, 8, 0, 8, 0));
        new ComposeContent(mode, row).invoke(x.Scopes.a, composer, 0);
        x.b_2.g(composer, x.n0_2.o(16));
        new ContentLambda(2, gluten).invoke(x.Scopes.a, composer, 0);
        Node.end(composer);
        // A description that is null or only whitespace is skipped.
        if (recipe != null && recipe.description != null && !StringsKt.isBlank(recipe.description)) {
            V1_2.b(recipe.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Without a site label there is no source button. The button's click carries the row's URL
        // to actions through ClickLambda kind 1.
        String site = row.siteLabel();
        if (site != null) {
            Node source = Node.begin(composer, "button", null);
            source.onClick = new ClickLambda(actions, row.url, 1);
            V1_2.b("From " + site, null, 0L, c3.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Node.end(composer);
        }
        Node.end(composer);
        composer.r();
    }

    /**
     * The servings stepper (when the index knows the servings; counts go through onCount) and the
     * gluten-free switch (when the recipe is not gluten-free already; through onGlutenFree).
     */
    public static final void CounterItem(Integer baseServings, int count, Function1 onCount, DetailActions gluten, boolean glutenFree, Function1 onGlutenFree, Y.F_2 composer, int changed) {
        composer.Y(-1967214746);
        Node.begin(composer, "row", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0f), 24, 4, 24, 4, 0));
        // The stepper appears only when baseServings is non-null.
        if (baseServings != null) {
            Node fewer = Node.begin(composer, "button", null);
            // Each click sends the count captured at this draw plus or minus one. The fewer
            // button's enabled is false at 1 and below, while more has no upper bound. At 2 the
            // label reads "2 servings" and fewer sends 1.
            fewer.onClick = (Function0) () -> onCount.invoke(count - 1);
            fewer.enabled = count > 1;
            fewer.description = "Fewer servings";
            V1_2.b("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            Node.end(composer);
            V1_2.b(count == 1 ? "1 serving" : count + " servings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Node more = Node.begin(composer, "button", null);
            more.onClick = (Function0) () -> onCount.invoke(count + 1);
            more.description = "More servings";
            V1_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            Node.end(composer);
        }
        // The switch is left out only for DetailActions.YES. Any other gluten status, including
        // null, shows it with glutenFree as its state and onGlutenFree on toggle.
        if (gluten != DetailActions.YES) {
            x.b_2.g(composer, new x.X_2(1.0f, true));
            Node toggle = Node.begin(composer, "row", null);
            toggle.checked = glutenFree;
            toggle.onToggle = onGlutenFree;
            V1_2.b("Gluten-free swaps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            Node.end(composer);
        }
        Node.end(composer);
        composer.r();
    }
}
