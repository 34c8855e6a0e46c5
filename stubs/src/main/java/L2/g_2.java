// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated name L2.g_2): a client of one Play services API.
package L2;

import android.content.Context;

/** Calls go through the process-wide API manager [h]; b(key, method) removes a listener registration. */
public abstract class g_2 {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;
    /** The API manager (GoogleApiManager) that runs this client's calls. */
    public final M2.d_2 h;

    protected g_2(Context context, Object api, Object options, Object settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.h = M2.d_2.a();
    }

    /** Removes the listener registered under key; the task gives true when one was registered. */
    public final h3.h_2 b(M2.g_2 key, int methodKey) {
        h3.c_2 source = new h3.c_2();
        source.b(Boolean.valueOf(unregister(key)));
        return source.a;
    }

    /** Takes the listener registered under key off the service; true when there was one. */
    protected abstract boolean unregister(M2.g_2 key);
}
