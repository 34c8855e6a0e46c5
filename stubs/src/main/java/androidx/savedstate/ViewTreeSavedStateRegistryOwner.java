// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate is not served): get finds the owner set on a view tree.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or the nearest ancestor, or null. */
    public static Object get(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(br.com.valvovia.terracam.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
