// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (obfuscated f_2): x() reads the
// owner a view tree keeps as the tag 2131165388 on its root view.
package V2;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Object x(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(br.com.valvovia.terracam.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
