/*
 * At startup, clears the database cache and then launches model loading on the Main dispatcher in
 * the given scope. run does not suspend: it returns once loading is launched, without waiting for
 * it.
 */
package app.search

import app.recipes.RecipeDatabase
import com.solnora.taam.App
import com.solnora.taam.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartupTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    fun run(scope: CoroutineScope) {
        val activity = activity
        // Failures while clearing the cache are ignored.
        runCatching {
            // A failed cast is swallowed here as well, so model loading is launched whatever
            // happens in this block.
            val app = activity.applicationContext as App
            (app.settingsLazy.value as RecipeDatabase).clearCache()
        }
        scope.launch(Dispatchers.Main) { ModelLoadCoroutine(activity, null).invoke(null, null) }
    }
}
