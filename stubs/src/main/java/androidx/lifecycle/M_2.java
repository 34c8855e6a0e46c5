// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (class M_2):
// the owners a view tree keeps as tags on its root view.
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    /** Tag of the lifecycle owner. */
    private static final int LIFECYCLE_OWNER = br.com.valvovia.terracam.R.id.view_tree_lifecycle_owner;
    /** Tag of the view model store owner. */
    private static final int VIEW_MODEL_STORE_OWNER = br.com.valvovia.terracam.R.id.view_tree_view_model_store_owner;

    private M_2() {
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

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static Object e(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void g(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
