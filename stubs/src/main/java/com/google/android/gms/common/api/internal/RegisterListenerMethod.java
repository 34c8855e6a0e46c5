// Stand-in for com.google.android.gms.common.api.internal.RegisterListenerMethod.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Registers the builder's listener by running its register call. */
public final class RegisterListenerMethod {
    public final RegistrationMethods.Builder builder;
    public final ListenerHolder holder;
    public final int methodKey;

    public RegisterListenerMethod(RegistrationMethods.Builder builder, ListenerHolder holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public final void register(GoogleApi client, TaskCompletionSource source) {
        ((RemoteCall) builder.b).accept(client, source);
    }
}
