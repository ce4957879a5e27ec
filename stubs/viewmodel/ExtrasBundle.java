// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras as the callers type it; the map is the first commit's CreationExtras.
package viewmodel;

public final class ExtrasBundle extends CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        extras.putAll(initial.extras);
    }

    /**
     * Keys are plain strings here, while the library's MutableCreationExtras uses
     * CreationExtras.Key objects, so lookups match by name.
     */
    public Object get(String key) {
        return extras.get(key);
    }

    public void set(String key, Object value) {
        extras.put(key, value);
    }
}
