/*
 * Forwards data-set notifications to one of two owners, picked by kind. For kind 0 the owner is a
 * SuggestionsAdapter: its validity flag is updated first, then it re-notifies its own observers.
 * For any other kind the owner is a ListPopupWindow, which is re-shown on change only while
 * visible and is dismissed on invalidation.
 */
package app.adapter2;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SuggestionsAdapter;

public final class AdapterDataObserver extends DataSetObserver {
    // 0: observes a suggestions adapter, otherwise a popup
    public final int kind;
    /**
     * Each callback casts this according to kind. It must be a SuggestionsAdapter when kind is 0
     * and a ListPopupWindow otherwise, or a ClassCastException is thrown.
     */
    public final Object owner;

    public AdapterDataObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                SuggestionsAdapter adapter = (SuggestionsAdapter) this.owner;
                // mDataValid is set before notifying, so listeners already see the new value.
                adapter.mDataValid = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                ListPopupWindow popup = (ListPopupWindow) this.owner;
                // Calling show only while already showing lets a visible popup re-lay itself out
                // for the new data, while a hidden popup stays hidden.
                if (popup.mPopup.isShowing()) {
                    popup.show();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                SuggestionsAdapter adapter = (SuggestionsAdapter) this.owner;
                // Cleared before notifying, in the same order as in onChanged, so listeners
                // already see the data as invalid.
                adapter.mDataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((ListPopupWindow) this.owner).dismiss();
                return;
        }
    }
}
