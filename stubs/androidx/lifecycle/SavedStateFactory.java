// Stands in for androidx.lifecycle.SavedStateViewModelFactory: builds a model with its application and SavedStateHandle.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import saving.StateRegistry;

import viewmodel.ExtrasBundle;

public final class SavedStateFactory implements T {
    /** The owner's saved-state registry (SavedStateRegistryOwner.savedStateRegistry). */
    public interface Owner {
        StateRegistry getStateRegistry();
    }

    /** A model kept from an earlier owner saves its handle into the new owner's registry (onRequery). */
    public void reattach(a_2 model, ExtrasBundle extras) {
        Owner owner = (Owner) extras.get(ExtrasBundle.SAVED_STATE_REGISTRY_OWNER_KEY);
        if (model.savedHandle instanceof saving.StateProvider && owner != null) {
            String key = H_2.KEY_PREFIX + extras.get(ExtrasBundle.VIEW_MODEL_KEY);
            StateRegistry registry = owner.getStateRegistry();
            registry.unregisterSavedStateProvider(key);
            registry.registerSavedStateProvider(key, (saving.StateProvider) model.savedHandle);
        }
    }

    @Override
    public a_2 create(Class<?> modelClass, ExtrasBundle extras) {
        String key = (String) extras.get(ExtrasBundle.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        Application application = (Application) extras.get(ExtrasBundle.APPLICATION_KEY);
        Owner owner = (Owner) extras.get(ExtrasBundle.SAVED_STATE_REGISTRY_OWNER_KEY);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only an (Application, handle) constructor is matched here; the library's
                // SavedStateViewModelFactory also accepts a constructor taking the handle alone
                // and otherwise falls back to its plain Android factory, where this stub throws.
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1] == H_2.class) {
                    if (application == null || owner == null) {
                        throw new IllegalArgumentException("SAVED_STATE_REGISTRY_OWNER_KEY and APPLICATION_KEY must be provided in the creation extras to create " + modelClass);
                    }
                    H_2 handle = H_2.create(owner.getStateRegistry(), key, (Bundle) extras.get(ExtrasBundle.DEFAULT_ARGS_KEY));
                    a_2 model = (a_2) constructor.newInstance(application, handle);
                    model.savedHandle = handle.a;
                    return model;
                }
            }
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
