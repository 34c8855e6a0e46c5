// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base; members a, e, i, m): runs API calls posted to its handler.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One per process. A message 8 carrying an apicalls.ApiCallMessage runs its call against its
 * client on the main looper (Play services runs them on its own thread; the main looper keeps the
 * order here).
 */
public final class GoogleApiManager implements Handler.Callback {
    private static GoogleApiManager instance;

    /** Sign-in counter handed with each call. */
    public final AtomicInteger i = new AtomicInteger(1);
    /** The handler calls are posted to. */
    public final Handler m = new Handler(Looper.getMainLooper(), this);

    private GoogleApiManager() {
    }

    public static synchronized GoogleApiManager a() {
        // A new main looper (a new process, or a test sandbox's) gets a new manager.
        if (instance == null || instance.m.getLooper() != Looper.getMainLooper()) {
            instance = new GoogleApiManager();
        }
        return instance;
    }

    /** Play services adds call telemetry to the task here; there is no telemetry service to report to. */
    public final void e(TaskCompletionSource source, int methodKey, GoogleApi client) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 8) {
            apicalls.ApiCallMessage message = (apicalls.ApiCallMessage) msg.obj;
            message.call.run(message.client);
            return true;
        }
        return false;
    }
}
