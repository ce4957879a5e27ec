// Stands in for androidx.lifecycle.ViewModelProvider: returns the store's model under a key, made by the factory when missing.
package provider;

import androidx.lifecycle.SavedStateFactory;
import androidx.lifecycle.T;
import androidx.lifecycle.a_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import store.ModelStore;

import viewmodel.ExtrasBundle;

public final class ServiceProvider {
    public final ModelStore store;
    public final T factory;
    public final ExtrasBundle extras;

    public ServiceProvider(ModelStore store, T factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key); the class comes as a KClass or a Class. */
    public a_2 get(Object modelClass, String key) {
        Class<?> type = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<?>) modelClass;
        a_2 model = store.get(key);
        ExtrasBundle creation = new ExtrasBundle(extras);
        creation.set(ExtrasBundle.VIEW_MODEL_KEY, key);
        if (type.isInstance(model)) {
            if (factory instanceof SavedStateFactory) {
                ((SavedStateFactory) factory).reattach(model, creation);
            }
            return model;
        }
        model = factory.create(type, creation);
        store.put(key, model);
        return model;
    }
}
