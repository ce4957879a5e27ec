// Stands in for small library helpers the code calls by one name: ComponentActivity.defaultViewModelCreationExtras and ViewTreeSavedStateRegistryOwner.get.
package workimpl;

import activity.BaseComponentActivity;

import android.view.View;

import androidx.lifecycle.K_2;

import com.solnora.taam.R;

import viewmodel.ExtrasBundle;

public final class Helpers {
    private Helpers() {
    }

    /** ComponentActivity.defaultViewModelCreationExtras. */
    public static ExtrasBundle defaultExtras(BaseComponentActivity activity) {
        ExtrasBundle extras = new ExtrasBundle();
        if (activity.getApplication() != null) {
            extras.set(ExtrasBundle.APPLICATION_KEY, activity.getApplication());
        }
        extras.set(ExtrasBundle.SAVED_STATE_REGISTRY_OWNER_KEY, activity);
        extras.set(ExtrasBundle.VIEW_MODEL_STORE_OWNER_KEY, activity);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            extras.set(ExtrasBundle.DEFAULT_ARGS_KEY, activity.getIntent().getExtras());
        }
        return extras;
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static Object findSavedStateOwner(View view) {
        return K_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
