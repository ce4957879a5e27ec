package app.search

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.filter.Course
import app.filter.Filters
import app.recipes.CatalogStore
import app.recipes.RecipeDatabase
import app.recipes2.RecipesUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogBrowseTest {
    @Test
    fun openCourseLoadsTheCourseRowsFromTheBundledIndexThroughSearchCoroutine() {
        val app = RuntimeEnvironment.getApplication()
        val index = RecipeDatabase(app)
        try {
            // The view-model scope as CatalogViewModel builds it: Dispatchers.Main.immediate with a
            // SupervisorJob.
            val scope = J1.a_2(p3.n_2.a.i.n(k3.w_2.c()))
            val state = CatalogState(index, null, CatalogStore(app), scope, androidx.lifecycle.H_2(H1.a_2(null as Bundle?)))
            val desserts = Filters(null, false, null, null, null, Course.DESSERTS, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null)
            // openCourse launches RowsUpdater on the scope; it runs SearchCoroutine on Dispatchers.IO.
            state.openCourse(desserts, false)
            assertTrue((state.uiState.value as RecipesUi).loading)
            val deadline = System.currentTimeMillis() + 10_000
            while ((state.uiState.value as RecipesUi).loading && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val ui = state.uiState.value as RecipesUi
            assertFalse(ui.loading)
            assertEquals(desserts, ui.browse)
            assertEquals(index.countRecipes(desserts), ui.total)
            assertTrue(ui.rows.isNotEmpty())
            for (row in ui.rows) assertTrue(row.title, (row.courses and Course.DESSERTS.bit) != 0)
        } finally {
            index.database?.close()
        }
    }
}
