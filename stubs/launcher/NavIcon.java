// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the activity's result registry under its key.
package launcher;

import app.util.ActionCallback;

import registry.ResultRegistry;

public final class NavIcon extends ActionCallback {
    public final ResultRegistry registry;
    public final String key;

    public NavIcon(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }
}
