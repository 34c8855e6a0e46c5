// Stand-in for androidx.cursoradapter.widget.CursorAdapter (cursoradapter is not served):
// an adapter over the rows of a cursor.
package androidx.cursoradapter.widget;

import android.content.Context;
import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorAdapter extends BaseAdapter {
    public final Context mContext;
    public boolean mDataValid;
    public boolean mAutoRequery;
    public Cursor mCursor;

    protected CursorAdapter(Context context, boolean autoRequery) {
        this.mContext = context;
        this.mAutoRequery = autoRequery;
    }

    @Override
    public int getCount() {
        return mDataValid && mCursor != null ? mCursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (mDataValid && mCursor != null) {
            mCursor.moveToPosition(position);
            return mCursor;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        if (mDataValid && mCursor != null && mCursor.moveToPosition(position)) {
            int idColumn = mCursor.getColumnIndex("_id");
            // A cursor without an _id column gives 0 here; androidx looks up that column with
            // getColumnIndexOrThrow when the cursor is set, and so throws.
            return idColumn < 0 ? 0 : mCursor.getLong(idColumn);
        }
        return 0;
    }

    /** Takes the new cursor and closes the old one. */
    public void changeCursor(Cursor cursor) {
        Cursor old = mCursor;
        if (cursor == old) {
            return;
        }
        mCursor = cursor;
        mDataValid = cursor != null;
        if (mDataValid) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    /** The cursor's row as text. */
    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
