// Stands in for the view-tree owner helpers (ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner get) and the view-model scope lock.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.solnora.taam.R;

public final class K_2 {
    /** VIEW_MODEL_SCOPE_LOCK. */
    public static final Object d = new Object();

    private K_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static Object d(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void g(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or the nearest parent view that has one. */
    public static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
