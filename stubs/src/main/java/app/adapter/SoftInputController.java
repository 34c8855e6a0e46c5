// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation (invented name app.adapter.SoftInputController): the view whose window's insets show and hide the keyboard.
package app.adapter;

import android.view.View;

public final class SoftInputController {
    public final int kind;
    public View view;

    public SoftInputController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
