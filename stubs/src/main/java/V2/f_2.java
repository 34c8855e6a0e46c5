// Stand-in for V2.f_2, a holder of statics: ViewTreeSavedStateRegistryOwner.get.
package V2;

import android.view.View;
import android.view.ViewParent;

public final class f_2 {
    private f_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or the nearest ancestor, or null. */
    public static Object x(View view) {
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
