package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import activity.BaseComponentActivity;

import android.os.Bundle;

import androidx.lifecycle.T;

import app.filter.Filters;
import app.filter.RecipeRow;
import app.recipes2.RecipesUi;
import app.recipes2.RowUiState;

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
public class ScreenStateRestoreTest {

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

    private static CatalogState model(BaseComponentActivity activity) {
        ServiceProvider provider = new ServiceProvider(activity.obtainViewModelStore(), (T) activity.defaultFactoryLazy.getValue(), Helpers.defaultExtras(activity));
        return ((CatalogViewModel) provider.get(CatalogViewModel.class, "catalog")).state;
    }

    @Test
    public void resultsBrowseRowsAndTheOpenRecipeSurviveAProcessRestart() throws Exception {
        ActivityController<BaseComponentActivity> first = Robolectric.buildActivity(BaseComponentActivity.class).setup();
        CatalogState before = model(first.get());
        before.openCourse(new Filters(null, null, 2047), false);
        idleUntil(() -> !((RecipesUi) before.uiState.getValue()).loading);
        before.search("chicken soup", (Z2.e_2) (row, one) -> {
            before.selectRow((RecipeRow) row, (Boolean) one);
            return M2.o_2.a;
        });
        idleUntil(() -> ((RecipesUi) before.uiState.getValue()).results != null);
        RecipesUi shown = (RecipesUi) before.uiState.getValue();
        RecipeRow opened = shown.results.rows.get(1);
        before.selectRow(opened, false);
        idleUntil(() -> before.rowState.getValue() != null);

        // The activity's state as Android keeps it across a process restart: "taam_screen" is
        // written by StateSaver through the view model's SavedStateHandle.
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        ActivityController<BaseComponentActivity> second = Robolectric.buildActivity(BaseComponentActivity.class).setup(saved);
        CatalogState after = model(second.get());
        assertNotSame(before, after);
        assertNotNull(after.savedState);
        // What ModelLoadCoroutine launches when the view model holds a saved screen.
        k3.w_2.t(after.scope, null, null, new BrowseLoader(after.savedState, after, after.currentSeed), 3);
        idleUntil(() -> ((RecipesUi) after.uiState.getValue()).results != null && after.rowState.getValue() != null);

        RecipesUi restored = (RecipesUi) after.uiState.getValue();
        assertEquals(shown.rows, restored.rows);
        assertEquals("chicken soup", restored.results.query);
        assertEquals(shown.results.filters, restored.results.filters);
        assertEquals(shown.results.rows, restored.results.rows);
        assertEquals(opened.url, ((RowUiState) after.rowState.getValue()).row.url);
    }
}
