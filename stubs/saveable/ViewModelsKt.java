// Compose runtime stand-in for rememberSaveable (named viewModel here): remembered, and saved into the activity's state.
package saveable;

import app.compose.Calls;
import app.compose.RememberObserver;

public final class ViewModelsKt {
    private ViewModelsKt() {}

    /** LocalSaveableStateRegistry: the container provides its store. */
    public static final Y.U0_2 LocalSaveableStore = Y.U0_2.of(null);

    /** rememberSaveable(inputs, init): a value restored under this place's key comes back instead of init's. */
    public static Object viewModel(Object[] inputs, Object init, Object composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        SaveableStore store = (SaveableStore) c.j(LocalSaveableStore);
        boolean changedInputs = false;
        for (Object in : inputs) changedInputs |= c.f(in);
        String key = c.slotKey();
        Object v = c.L();
        if (changedInputs || !(v instanceof Saved)) {
            Object restored = store != null && !changedInputs ? store.consumeRestored(key) : null;
            v = new Saved(store, key, restored != null ? restored : Calls.call(init));
            c.h0(v);
        }
        return ((Saved) v).value;
    }

    /** The slot's value, registered with the store while it stays composed. */
    static final class Saved implements RememberObserver {
        final SaveableStore store;
        final String key;
        final Object value;
        SaveableStore.Entry entry;

        Saved(SaveableStore store, String key, Object value) {
            this.store = store;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (store != null) entry = store.registerProvider(key, () -> value);
        }

        @Override
        public void onForgotten() {
            if (entry != null) entry.unregister();
            entry = null;
        }
    }
}
