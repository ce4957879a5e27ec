package app.search

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.recipes.CatalogStore
import app.recipes.RecipeDatabase
import app.recipes2.IndexUi
import hosts.IndexHost
import hosts.LocalHosts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** "Check for new recipes" as RecipeStateLoader runs it, against the index stand-in: the refusals (the installing path is SettingsTabTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipeIndexUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val index = RecipeDatabase(app)
    private lateinit var state: CatalogState

    @Before
    fun setUp() {
        LocalHosts.start()
        IndexHost.publish()
        val scope = J1.a_2(p3.n_2.a.i.n(k3.w_2.c()))
        state = CatalogState(index, index, CatalogStore(app), scope, androidx.lifecycle.H_2(H1.a_2(null as Bundle?)))
    }

    @After
    fun tearDown() {
        IndexHost.publish()
        index.database?.close()
    }

    /** Runs the check as the settings action does (busy first) and waits for its message. */
    private fun check(): IndexUi {
        state.indexState.value = IndexUi.copy(state.indexState.value, 0, null, 3)
        (state.scope as CoroutineScope).launch { RecipeStateLoader(state, app, index).run() }
        val deadline = System.currentTimeMillis() + 20_000
        while (state.indexState.value.busy && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.indexState.value
    }

    @Test
    fun aDamagedDownloadIsRefusedAndTheOldIndexStays() {
        val before = index.readIndexInfo()
        IndexHost.damage()
        val refused = check()
        assertEquals("The download was damaged. Try again later", refused.status)
        assertEquals(before.count, index.readIndexInfo().count)
        assertEquals(before.version, index.readIndexInfo().version)
        assertFalse(index.getDownloadFile().exists())
    }

    @Test
    fun noPublishedIndexMeansUpToDate() {
        IndexHost.withdraw()
        assertEquals("You have the newest recipe list", check().status)
    }
}
