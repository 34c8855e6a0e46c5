// Stand-in for com.google.android.gms.common.api.Api (play-services-base): a Play services API and its options.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The options a client of an API is made with. */
    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        /** An API that takes no options. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}
