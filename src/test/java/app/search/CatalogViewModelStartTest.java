package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.BaseComponentActivity;

import androidx.lifecycle.T;

import app.filter.Filters;
import app.recipes.IndexInfo;
import app.recipes.RecipeDatabase;
import app.recipes2.IndexUi;
import app.recipes2.RecipesUi;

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
public class CatalogViewModelStartTest {

    /** Idles the main looper until the condition holds; the loads run on background threads. */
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
    public void viewModelOpensTheFirstBrowsePageAndTheIndexFacts() throws Exception {
        try (ActivityController<BaseComponentActivity> controller = Robolectric.buildActivity(BaseComponentActivity.class).setup()) {
            BaseComponentActivity activity = controller.get();
            ServiceProvider provider = new ServiceProvider(activity.obtainViewModelStore(), (T) activity.defaultFactoryLazy.getValue(), Helpers.defaultExtras(activity));
            CatalogState model = ((CatalogViewModel) provider.get(CatalogViewModel.class, "catalog")).state;
            // What ModelLoadCoroutine starts with no saved state: the default course and the index facts.
            model.openCourse(new Filters(), false);
            k3.w_2.t(model.scope, null, null, new RefreshStateLambda(model, null), 3);
            idleUntil(() -> !((RecipesUi) model.uiState.getValue()).loading
                    && ((IndexUi) model.searchState.getValue()).count > 0);

            RecipeDatabase index = new RecipeDatabase(activity.getApplicationContext());
            Filters browse = new Filters();
            RecipesUi ui = (RecipesUi) model.uiState.getValue();
            assertEquals(browse, ui.browse);
            assertEquals(index.countRecipes(browse), ui.total);
            assertEquals(index.searchRecipes(browse, 0, model.pageSize, model.currentSeed), ui.rows);
            assertFalse(ui.rows.isEmpty());

            IndexInfo info = index.readIndexInfo();
            IndexUi facts = (IndexUi) model.searchState.getValue();
            assertEquals(info.count, facts.count);
            assertEquals(info.built, facts.built);
        }
    }
}
