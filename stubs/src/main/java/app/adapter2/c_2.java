// Stand-in for androidx.cursoradapter.widget.CursorAdapter (class app.adapter2.c_2):
// an adapter over the rows of a cursor.
package app.adapter2;

import android.content.Context;
import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class c_2 extends BaseAdapter {
    public final Context context;
    /** mDataValid */
    public boolean b;
    /** mAutoRequery */
    public boolean n;
    /** mCursor */
    public Cursor A;

    protected c_2(Context context, boolean autoRequery) {
        this.context = context;
        this.n = autoRequery;
    }

    @Override
    public int getCount() {
        return b && A != null ? A.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (b && A != null) {
            A.moveToPosition(position);
            return A;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        if (b && A != null && A.moveToPosition(position)) {
            int idColumn = A.getColumnIndex("_id");
            return idColumn < 0 ? 0 : A.getLong(idColumn);
        }
        return 0;
    }

    /** changeCursor: takes the new cursor and closes the old one. */
    public void b(Cursor cursor) {
        Cursor old = A;
        if (cursor == old) {
            return;
        }
        A = cursor;
        b = cursor != null;
        if (b) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    /** convertToString */
    public CharSequence c(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
