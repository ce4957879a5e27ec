// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import viewmodel.ExtrasBundle;

public interface T {
    a_2 create(Class<?> modelClass, ExtrasBundle extras);
}
