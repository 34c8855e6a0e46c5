/*
 * Runs suggestion queries for a SuggestionsAdapter and hands the resulting cursor back to it.
 * performFiltering queries the adapter's searchable source for the typed text, but only while the
 * search view is visible. publishResults then swaps the resulting cursor into the adapter.
 * convertResultToString turns a chosen cursor row into text through the adapter. The adapter field
 * must be set to a SuggestionsAdapter before any filtering starts.
 */
package app.adapter2;

import androidx.cursoradapter.widget.CursorAdapter;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;

public final class SuggestionsFilter extends Filter {
    /**
     * Declared as CursorAdapter, but every method casts it to SuggestionsAdapter.
     */
    public CursorAdapter adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object resultValue) {
        CursorAdapter adapter = this.adapter;
        Cursor cursor = (Cursor) resultValue;
        return ((SuggestionsAdapter) adapter).convertToString(cursor);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.adapter;
        View view = suggestionsAdapter.mSearchView;
        // A null constraint becomes an empty query instead of failing.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // Only query while the view is actually shown
        if (view.getVisibility() == View.VISIBLE && view.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = suggestionsAdapter.getSearchManagerSuggestions(suggestionsAdapter.mSearchable, query);
                if (cursor != null) {
                    // Calling getCount inside the try makes the query run now, on the filtering
                    // thread, so a failure is caught below instead of surfacing later.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                // A runtime failure is logged and treated the same as having no results.
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
        CursorAdapter adapter = this.adapter;
        Cursor cursor = adapter.mCursor;
        Object values = filterResults.values;
        // If there are no results, the adapter is left untouched, so the suggestions already shown
        // stay. If the cursor is the same one, it is skipped because changeCursor closes the
        // previous cursor and would close the one in use.
        if (values == null || values == cursor) {
            return;
        }
        ((SuggestionsAdapter) adapter).changeCursor((Cursor) values);
    }
}
