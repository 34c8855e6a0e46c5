/*
 * Reacts to content changes in one of two ways, fixed by the constructor used. The adapter
 * constructor (kind 0) requeries the SuggestionsAdapter's cursor and also accepts
 * self-notifications. The channel constructor (kind 1) pushes Unit into a channel for each change
 * that arrives with a URI. In every override, the kind that has no special handling falls back to
 * the ContentObserver default.
 */
package app.adapter2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import androidx.appcompat.widget.SuggestionsAdapter;

import kotlin.Unit;

public final class CursorContentObserver extends ContentObserver {
    // 0: requeries the adapter's cursor, 1: signals the channel
    public final int kind;
    public final Object delegate;

    /**
     * The handler passed to super decides the thread on which the change callbacks run.
     */
    public CursorContentObserver(coroutines.TrySendChannel channel, Handler handler) {
        super(handler);
        this.kind = 1;
        this.delegate = channel;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((coroutines.TrySendChannel) this.delegate).trySendBoxed(Unit.INSTANCE);
                return;
            default:
                // For kind 0 the platform default forwards to onChange(selfChange), so changes
                // reported with a URI still reach the requery below.
                super.onChange(selfChange, uri);
                return;
        }
    }

    public CursorContentObserver(SuggestionsAdapter adapter) {
        // new Handler() binds to the Looper of the constructing thread, so this constructor must
        // run on a thread that has a Looper, and the requery runs on that thread.
        super(new Handler());
        this.kind = 0;
        this.delegate = adapter;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                SuggestionsAdapter adapter = (SuggestionsAdapter) this.delegate;
                // Skips the requery when mAutoRequery is false or mCursor is null or already closed.
                if (!adapter.mAutoRequery || adapter.mCursor == null || adapter.mCursor.isClosed()) {
                    return;
                }
                // requery's boolean result is stored in mDataValid.
                adapter.mDataValid = adapter.mCursor.requery();
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                // Returning true makes notifications caused by this observer's own changes trigger
                // the requery as well.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }
}
