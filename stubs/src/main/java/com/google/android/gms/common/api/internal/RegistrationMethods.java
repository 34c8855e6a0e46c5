// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods (play-services-base): only its Builder.
package com.google.android.gms.common.api.internal;

public final class RegistrationMethods {
    private RegistrationMethods() {
    }

    /** The listener registration being built. */
    public static final class Builder {
        /** method key */
        public int a;
        /** register call */
        public Object b;
        /** unregister call */
        public Object c;
        /** listener holder */
        public ListenerHolder d;

        public Builder() {
        }
    }
}
