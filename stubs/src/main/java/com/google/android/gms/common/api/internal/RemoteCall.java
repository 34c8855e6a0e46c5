// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A call run against a client; it completes source. */
public interface RemoteCall {
    void accept(GoogleApi client, TaskCompletionSource source);
}
