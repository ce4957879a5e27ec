/*
 * Adds the recipe screen's list items in a fixed order, each under its own string key: photo,
 * head, controls and the ingredient label, then the ingredient rows, category chips (key
 * "gfnotes"), the steps label, the steps and the footer. Some items depend on state: a loading
 * slot, an offline notice, a fish notice in MEAT mode, and one of three step sections. Each item
 * body is a separate Function object built here from the captured fields, so invoke only wires
 * state into them.
 */
package app.recipes2;

import app.filter.ContentMode;
import app.filter.DetailActions;
import app.filter.IngredientScanner;
import app.filter.RecipeRow;
import app.food.badge.ContentLambda;
import app.food.badge.PhotoContentLambda;
import app.parser.LiveRecipe;
import app.parser.StepGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the recipe screen's LazyColumn: header, controls, ingredients, notes and steps.
 */
public final class ListContentBuilder implements Function1 {
    public final ContentMode mode;
    public final RowUiState state;
    public final List items;
    /**
     * Named colors, but it holds the RecipeActions, which are handed to the bar, hero, label,
     * steps-off and footer bodies.
     */
    public final RecipeActions colors;
    /**
     * Named actions, but it holds the RecipeRow, which the photo and steps-off items use.
     */
    public final RecipeRow actions;
    public final DetailActions callbacks;
    public final Y.X_2 recipeState;
    public final Y.d0_2 selection;
    /**
     * Scale factor passed both to IngredientsItem and to every ingredient row.
     */
    public final double servingsCount;
    /**
     * Index-to-Boolean map that the ingredient rows read for their checked state and write through
     * MapPutCallback.
     */
    public final m0.v_2 expandedSteps;
    public final Integer bookmarkId;

    public ListContentBuilder(List items, RowUiState state, ContentMode mode, RecipeRow actions, RecipeActions colors, DetailActions callbacks, Integer bookmarkId, Y.d0_2 selection, Y.X_2 recipeState, double servingsCount, m0.v_2 expandedSteps) {
        this.items = items;
        this.state = state;
        this.mode = mode;
        this.actions = actions;
        this.colors = colors;
        this.callbacks = callbacks;
        this.bookmarkId = bookmarkId;
        this.selection = selection;
        this.recipeState = recipeState;
        this.servingsCount = servingsCount;
        this.expandedSteps = expandedSteps;
    }

    /**
     * Items are added in the order of the calls below; obj must be the list scope, or the cast
     * fails.
     */
    @Override
    public final Object invoke(Object obj) {
        ListContentBuilder listContentBuilder = this;
        final z.e_2 lazyListScope = (z.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        RecipeActions recipeActions = listContentBuilder.colors;

        final RowUiState barState = listContentBuilder.state;
        final RecipeRow bar = listContentBuilder.actions;
        // Uses the (state, row, actions) constructor, so the photo item gets ActionBarContent's
        // image layout.
        ActionBarContent actionBarContent = new ActionBarContent(barState, bar, recipeActions);
        z.e_2.p(lazyListScope, "photo", new i0.f_2(2084313096, true, actionBarContent));

        ContentMode mode = listContentBuilder.mode;
        DetailActions detailActions = listContentBuilder.callbacks;
        PhotoContentLambda HeroContent = new PhotoContentLambda(barState, mode, detailActions, recipeActions, 1);
        z.e_2.p(lazyListScope, "head", new i0.f_2(583918719, true, HeroContent));

        Integer bookmarkId = listContentBuilder.bookmarkId;
        Y.d0_2 selection = listContentBuilder.selection;

        Y.X_2 recipeState = listContentBuilder.recipeState;
        PhotoContentLambda ControlsContent = new PhotoContentLambda(bookmarkId, selection, detailActions, recipeState, 2);
        z.e_2.p(lazyListScope, "controls", new i0.f_2(1802198336, true, ControlsContent));

        IngredientsItem IngredientsLabel = new IngredientsItem(recipeActions, listContentBuilder.items, listContentBuilder.servingsCount, barState);
        z.e_2.p(lazyListScope, "inglabel", new i0.f_2(-1274489343, true, IngredientsLabel));

        final IngredientKey IngredientsContent = new IngredientKey(5);

        // Shows the loading slot only while there are no ingredient lines and loading is still
        // running. Once lines arrive, the slot is dropped even if loading continues.
        if (listContentBuilder.items.isEmpty() && barState.loadState == LoadState.LOADING) {
            z.e_2.p(lazyListScope, "loading", RecipeScreensKt.lambdaSlotC);
        }

        final List list = listContentBuilder.items;
        final m0.v_2 mutableStateMap = listContentBuilder.expandedSteps;
        final double servings = listContentBuilder.servingsCount;
        // One row per ingredient line, scaled to the servings count.
        lazyListScope.q(list.size(), new C2.e_2(3, IngredientsContent, list), new ItemAccessor(0, list), new i0.f_2(2039820996, true, new StepItemContent(list, servings, mutableStateMap, recipeState)));

        // The offline notice needs all three conditions: no parsed recipe, a FAILED load, and at
        // least one ingredient line to show.
        if (state.recipe == null && state.loadState == LoadState.FAILED && !items.isEmpty()) {
            z.e_2.p(lazyListScope, "offline", RecipeScreensKt.lambdaSlotD);
        }

        CategoryChipsItem CategoryChips = new CategoryChipsItem(recipeState, items);
        z.e_2.p(lazyListScope, "gfnotes", new i0.f_2(-56209726, true, CategoryChips));

        // The fish scan runs only in MEAT mode; other modes never add the fish item.
        if (listContentBuilder.mode == ContentMode.MEAT) {
            if (IngredientScanner.scan(listContentBuilder.items).fish) {
                z.e_2.p(lazyListScope, "fish", RecipeScreensKt.lambdaSlotE);
            }
        }

        z.e_2.p(lazyListScope, "stepslabel", RecipeScreensKt.lambdaSlotF);

        LiveRecipe liveRecipe = state.recipe;
        // Steps come from the parsed recipe. Without steps, a LOADING state shows a placeholder,
        // and any other state shows steps-off with the RecipeRow and actions.
        if (liveRecipe != null && !liveRecipe.steps.isEmpty()) {
            // A header per named group, then its steps numbered across all groups.
            int groupIdx = 0;
            // flatStepIdx is not reset between groups. Example: a group "Prep" with 2 steps, then
            // an unnamed group with 1 step, gives one header for group 0, steps 1 and 2 under
            // group 0, and step 3 under group 1 with no header.
            int flatStepIdx = 0;
            for (StepGroup stepGroup : liveRecipe.steps) {
                final int nextGroupIdx = groupIdx + 1;
                // Guards the group counter against int overflow by throwing instead of producing a
                // negative key.
                if (groupIdx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String groupName = stepGroup.name;
                if (groupName != null) {
                    z.e_2.p(lazyListScope, A3.b_2.l("sg", groupIdx), new i0.f_2(-1654763118, true, new ContentLambda(1, groupName)));
                }
                for (String step : stepGroup.steps) {
                    flatStepIdx++;
                    // Each key combines groupIdx with flatStepIdx, so keys stay distinct across
                    // groups; TextItem receives the 1-based running number.
                    z.e_2.p(lazyListScope, A3.b_2.j(groupIdx, flatStepIdx, "st", "-"), new i0.f_2(-809999164, true, new TextItem(step, flatStepIdx)));
                }
                groupIdx = nextGroupIdx;
            }
        } else if (barState.loadState == LoadState.LOADING) {
            z.e_2.p(lazyListScope, "steps-loading", RecipeScreensKt.lambdaSlotG);
        } else {
            ComposeContent StepsOff = new ComposeContent(0, actions, recipeActions);
            z.e_2.p(lazyListScope, "steps-off", new i0.f_2(-1598602295, true, StepsOff));
        }

        // The footer is always added last, whichever steps section was chosen.
        ComposeContent LoginGate = new ComposeContent(1, listContentBuilder.state, listContentBuilder.colors);
        z.e_2.p(lazyListScope, "foot", new i0.f_2(-1914617788, true, LoginGate));
        return Unit.INSTANCE;
    }
}
