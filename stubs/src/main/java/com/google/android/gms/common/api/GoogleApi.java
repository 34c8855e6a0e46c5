// Stand-in for com.google.android.gms.common.api.GoogleApi (play-services-base): a client of one Play services API.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Calls go through the process-wide API manager [h]; doUnregisterEventListener removes a listener registration. */
public abstract class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;
    /** The API manager (GoogleApiManager) that runs this client's calls. */
    public final GoogleApiManager h;

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.h = GoogleApiManager.a();
    }

    /** Removes the listener registered under key; the task gives true when one was registered. */
    public final tasks.CompletableTask doUnregisterEventListener(ListenerHolder.ListenerKey key, int methodKey) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.trySetResult(Boolean.valueOf(unregister(key)));
        return source.getTask();
    }

    /** Takes the listener registered under key off the service; true when there was one. */
    protected abstract boolean unregister(ListenerHolder.ListenerKey key);

    /** How a client's calls are made. */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {
        }
    }
}
