/*
 * Creates the catalog screen's view model. It takes the databases and the store from the
 * application's lazy holders, reuses or creates the coroutine scope stored under the view-model
 * key inside a lock, and passes all of them with the saved-state handle to a new CatalogState.
 */
package app.search;

import android.app.Application;

import app.recipes.CatalogStore;
import app.recipes.RecipeDatabase;

import com.solnora.taam.App;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CatalogViewModel extends androidx.lifecycle.a_2 {

    public final CatalogState state;

    public CatalogViewModel(Application application, androidx.lifecycle.H_2 savedStateHandle) {
        super(application);
        App app = (App) application;

        // Both indexes come from settingsLazy, so with Kotlin's Lazy they are the same object.
        RecipeDatabase index = (RecipeDatabase) app.settingsLazy.getValue();
        RecipeDatabase secondaryIndex = (RecipeDatabase) app.settingsLazy.getValue();
        CatalogStore store = (CatalogStore) app.imageLoaderLazy.getValue();

        // The view model's coroutine scope, created once and closed with the view model.
        J1.a_2 scope;
        synchronized (androidx.lifecycle.K_2.d) {
            scope = (J1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    // If no main dispatcher is available, the context stays EmptyCoroutineContext;
                    // SupervisorJob keeps one failed child from cancelling its siblings.
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException ex) {
                }
                scope = new J1.a_2(context.plus(SupervisorKt.SupervisorJob(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }

        this.state = new CatalogState(
                index,
                secondaryIndex,
                store,
                scope,
                savedStateHandle
        );
    }
}
