// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (invented name viewtree.ViewTreeOwners):
// the owners a view tree keeps as tags on its root view.
package viewtree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeOwners {
    /** Tag of the lifecycle owner. */
    private static final int LIFECYCLE_OWNER = br.com.valvovia.terracam.R.id.view_tree_lifecycle_owner;
    /** Tag of the view model store owner. */
    private static final int VIEW_MODEL_STORE_OWNER = br.com.valvovia.terracam.R.id.view_tree_view_model_store_owner;

    private ViewTreeOwners() {
    }

    static Object find(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
