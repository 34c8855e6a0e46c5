package app.adapter2;

import android.database.DataSetObserver;

import k.I_2;
import k.e0_2;

public final class AdapterDataObserver extends DataSetObserver {
    // 0: observes a suggestions adapter, otherwise a popup
    public final int kind;
    public final Object owner;

    /**
     * kind decides how owner is cast in each callback. An owner of the wrong type fails with
     * ClassCastException on the first callback.
     */
    public AdapterDataObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                e0_2 adapter = (e0_2) this.owner;
                // b is set before notifying, so listeners already see the new value.
                adapter.b = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                I_2 popup = (I_2) this.owner;
                // Only a popup that is showing is refreshed; a hidden one is left as is.
                if (popup.U.isShowing()) {
                    popup.b();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                e0_2 adapter = (e0_2) this.owner;
                adapter.b = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((I_2) this.owner).dismiss();
                return;
        }
    }
}
