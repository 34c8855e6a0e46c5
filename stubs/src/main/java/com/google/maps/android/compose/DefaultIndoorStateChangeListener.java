// Stand-in for maps-compose's DefaultIndoorStateChangeListener: the indoor listener that does nothing.
package com.google.maps.android.compose;

public final class DefaultIndoorStateChangeListener {
    public static final DefaultIndoorStateChangeListener INSTANCE = new DefaultIndoorStateChangeListener();

    private DefaultIndoorStateChangeListener() {
    }
}
