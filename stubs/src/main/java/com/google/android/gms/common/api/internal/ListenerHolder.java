// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (play-services-base).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

import java.util.function.Consumer;

/** A listener, its key ([c]) and the looper it is called on. */
public final class ListenerHolder {
    public final Looper looper;
    private final Handler handler;
    private final Object listener;
    /** The key. */
    public final ListenerKey c;

    public ListenerHolder(Looper looper, Object listener, String type) {
        this.looper = Preconditions.checkNotNull(looper, "Looper must not be null");
        this.handler = new Handler(looper);
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        this.c = new ListenerKey(listener, Preconditions.checkNotNull(type, "Listener type must not be null"));
    }

    /** Calls notifier with the listener on the looper. */
    public final void notifyListener(final Consumer<Object> notifier) {
        handler.post(() -> notifier.accept(listener));
    }

    /** Equal for the same listener object under the same type name. */
    public static final class ListenerKey {
        public final Object a;
        public final String b;

        public ListenerKey(Object listener, String type) {
            this.a = listener;
            this.b = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListenerKey && ((ListenerKey) o).a == a && ((ListenerKey) o).b.equals(b);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(a) * 31 + b.hashCode();
        }
    }
}
