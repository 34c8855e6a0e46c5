package app.map2;

/**
 * Click of an item of a project row's menu: closes the menu, then either hands the project name
 * to onSelect (open) or puts it into the state of the dialog the item opens: kind 0 the rename
 * dialog, kind 1 the backup dialog, kind 2 the delete confirmation.
 */
public final class MenuClickAction implements R3.a_2 {
    public final int kind;
    public final R3.c_2 onSelect;
    public final String name;
    public final v0.X_2 menuState;
    public final v0.X_2 targetState;

    // Open: the first item
    public MenuClickAction(R3.c_2 onSelect, String name, v0.X_2 menuState) {
        this.kind = -1;
        this.onSelect = onSelect;
        this.name = name;
        this.menuState = menuState;
        this.targetState = null;
    }

    public MenuClickAction(String name, v0.X_2 menuState, v0.X_2 targetState, int kind) {
        this.kind = kind;
        this.onSelect = null;
        this.name = name;
        this.menuState = menuState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        if (this.onSelect != null) {
            this.onSelect.h(this.name);
        } else {
            this.targetState.setValue(this.name);
        }
        return C3.p_2.a;
    }
}
