// Stand-in for com.google.android.gms.common.api.internal.UnregisterListenerMethod (play-services-base).
package com.google.android.gms.common.api.internal;

/** Unregisters the listener under key by running the builder's unregister call. */
public final class UnregisterListenerMethod {
    public final RegistrationMethods.Builder builder;
    public final ListenerHolder.ListenerKey key;

    public UnregisterListenerMethod(RegistrationMethods.Builder builder, ListenerHolder.ListenerKey key) {
        this.builder = builder;
        this.key = key;
    }
}
