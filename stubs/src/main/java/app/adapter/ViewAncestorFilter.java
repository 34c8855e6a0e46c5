// Stand-in for the ancestor filter of a view's parents (invented name app.adapter.ViewAncestorFilter):
// keeps the parents that are views.
package app.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewAncestorFilter implements Function1<Object, Boolean> {
    public static final ViewAncestorFilter INSTANCE = new ViewAncestorFilter();

    private ViewAncestorFilter() {
    }

    @Override
    public Boolean invoke(Object parent) {
        return parent instanceof View;
    }
}
