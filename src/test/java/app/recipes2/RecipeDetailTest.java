package app.recipes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.BaseComponentActivity;

import androidx.lifecycle.T;

import app.filter.Filters;
import app.filter.RecipeRow;
import app.layout.ModeAction;
import app.parser.StepGroup;
import app.recipes.RecipeDatabase;
import app.search.CatalogState;
import app.search.CatalogViewModel;

import hosts.LocalHosts;
import hosts.RecipePages;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import provider.ServiceProvider;

import workimpl.Helpers;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailTest {

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("the load did not finish", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void openingARecipeReadsItsLivePageAndRetryFetchesAMissingPageAgain() throws Exception {
        LocalHosts.start();
        try (ActivityController<BaseComponentActivity> controller = Robolectric.buildActivity(BaseComponentActivity.class).setup()) {
            BaseComponentActivity activity = controller.get();
            ServiceProvider provider = new ServiceProvider(activity.obtainViewModelStore(), (T) activity.defaultFactoryLazy.getValue(), Helpers.defaultExtras(activity));
            CatalogState model = ((CatalogViewModel) provider.get(CatalogViewModel.class, "catalog")).state;
            List rows = new RecipeDatabase(activity.getApplicationContext()).searchRecipes(new Filters(), 0, 2, 7L);
            RecipeRow row = (RecipeRow) rows.get(0);

            model.selectRow(row, false);
            idleUntil(() -> ((RowUiState) model.rowState.getValue()).status != LoadState.LOADING);
            RowUiState open = (RowUiState) model.rowState.getValue();
            assertEquals(LoadState.OK, open.status);
            assertEquals(open.detail.ingredients, open.recipe.ingredients);
            assertEquals(Arrays.asList("Prep", "Cook"), Arrays.asList(((StepGroup) open.recipe.steps.get(0)).name, ((StepGroup) open.recipe.steps.get(1)).name));

            RecipeRow other = (RecipeRow) rows.get(1);
            RecipePages.withhold(other.url);
            model.selectRow(other, false);
            idleUntil(() -> ((RowUiState) model.rowState.getValue()).status != LoadState.LOADING);
            assertEquals(LoadState.FAILED, ((RowUiState) model.rowState.getValue()).status);

            RecipePages.release(other.url);
            new ModeAction(5, model, model.rowState.getValue()).a();
            idleUntil(() -> ((RowUiState) model.rowState.getValue()).status != LoadState.LOADING);
            assertEquals(LoadState.OK, ((RowUiState) model.rowState.getValue()).status);
        }
    }
}
