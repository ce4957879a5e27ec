// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the activity's result registry under its key while it stays composed.
package launcher;

import app.compose.RememberObserver;
import app.util.ActionCallback;

import contracts.TabKey;

import kotlin.jvm.functions.Function1;

import registry.ResultRegistry;

public final class NavIcon extends ActionCallback implements RememberObserver {
    public final ResultRegistry registry;
    public final String key;
    private TabKey contract;
    /** The newest callback the composition passed (rememberUpdatedState). */
    private Function1 onResult;

    public NavIcon(ResultRegistry registry, String key, TabKey contract, Function1 onResult) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Takes the contract and callback of the current composition. */
    public void update(TabKey contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }
}
