// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (appcompat): search suggestions from the
// searchable's content provider.
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SuggestionsAdapter extends androidx.cursoradapter.widget.CursorAdapter {
    private static final int QUERY_LIMIT = 50;

    public final View mSearchView;
    public final SearchableInfo mSearchable;

    public SuggestionsAdapter(Context context, View searchView, SearchableInfo searchable) {
        super(context, true);
        this.mSearchView = searchView;
        this.mSearchable = searchable;
    }

    /** getSearchManagerSuggestions(searchable, query, QUERY_LIMIT) */
    public Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(searchable.getSuggestAuthority()).query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        // The limit is always 50 here; appcompat takes it as an argument and adds the parameter
        // only when it is above zero.
        uri.appendQueryParameter("limit", String.valueOf(QUERY_LIMIT));
        return mContext.getContentResolver().query(uri.build(), null, selection, selectionArgs, null);
    }

    /** convertToString: the row's query, else (as the searchable asks) its intent data or text. */
    @Override
    public CharSequence convertToString(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String query = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        if (query != null) {
            return query;
        }
        if (mSearchable != null && mSearchable.shouldRewriteQueryFromData()) {
            String data = column(cursor, SearchManager.SUGGEST_COLUMN_INTENT_DATA);
            if (data != null) {
                return data;
            }
        }
        if (mSearchable != null && mSearchable.shouldRewriteQueryFromText()) {
            return column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
        }
        return null;
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each row is a plain TextView showing text 1, whereas appcompat inflates its suggestion
        // layout with icons and a second text line.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        Object row = getItem(position);
        view.setText(row == null ? null : column((Cursor) row, SearchManager.SUGGEST_COLUMN_TEXT_1));
        return view;
    }
}
