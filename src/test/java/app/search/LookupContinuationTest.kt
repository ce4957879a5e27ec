package app.search

import android.app.Application
import android.os.Looper
import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LookupContinuationTest {
    @Test
    fun lookupLaunchedOnTheViewModelScopeReadsItsRowFromTheBundledIndex() {
        val index = RecipeDatabase(RuntimeEnvironment.getApplication())
        try {
            val (url, title) = index.getDatabase().rawQuery("SELECT url, title FROM recipes ORDER BY id DESC LIMIT 1", null).use {
                it.moveToFirst()
                it.getString(0) to it.getString(1)
            }
            // The view-model scope as CatalogViewModel builds it: Dispatchers.Main.immediate with a
            // SupervisorJob; the lookup runs on Dispatchers.IO as the Kotlin callers run it.
            val scope = J1.a_2(p3.n_2.a.i.n(k3.w_2.c()))
            var found: RecipeRow? = null
            val block: suspend CoroutineScope.() -> Unit = {
                @Suppress("UNCHECKED_CAST")
                found = withContext(r3.d_2.f, LookupContinuation(index, url, null) as suspend CoroutineScope.() -> RecipeRow?)
            }
            @Suppress("UNCHECKED_CAST")
            val job = k3.w_2.t(scope, null, null, block as Function2<Any?, Any?, Any?>, 3)
            val deadline = System.currentTimeMillis() + 10_000
            while (!job.isCompleted && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(job.isCompleted && !job.isCancelled)
            assertEquals(url, found!!.url)
            assertEquals(title, found!!.title)
        } finally {
            index.database?.close()
        }
    }
}
