// Stands in for androidx.activity.ComponentActivity over android.app.Activity: lifecycle, view-model store and factory, saved-state and result registries, back dispatcher.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateFactory;
import androidx.lifecycle.T;

import app.runtime.ActivityLifecycle;

import kotlin.Lazy;
import kotlin.LazyKt;

import registry.ResultRegistry;

import saving.StateRegistry;

import store.ModelStore;

public class BaseComponentActivity extends Activity implements SavedStateFactory.Owner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final ActivityLifecycle activityLifecycle = new ActivityLifecycle();
    public final StateRegistry stateRegistry = new StateRegistry();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> c.l_2.c(this));
    /** defaultViewModelProviderFactory, made on first use. */
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> (T) new SavedStateFactory());
    private ModelStore viewModelStore;

    /** The view-model store, carried over from the previous instance across a configuration change. */
    public ModelStore obtainViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public StateRegistry getStateRegistry() {
        return stateRegistry;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateRegistry.performRestore(savedInstanceState);
        resultRegistry.restoreState(stateRegistry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG));
        stateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, resultRegistry::saveState);
        super.onCreate(savedInstanceState);
        activityLifecycle.moveTo(ActivityLifecycle.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycle.moveTo(ActivityLifecycle.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycle.moveTo(ActivityLifecycle.RESUMED);
    }

    @Override
    protected void onPause() {
        activityLifecycle.moveTo(ActivityLifecycle.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityLifecycle.moveTo(ActivityLifecycle.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        activityLifecycle.moveTo(ActivityLifecycle.DESTROYED);
        // The models live on through a configuration change and end with the activity otherwise.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Activity.onBackPressed, for the dispatcher's fallback. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }
}
