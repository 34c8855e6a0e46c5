/*
 * Holds the EventHandler that SetMyLocationButtonClickListenerCall wraps in a ListenerStub for the
 * map.
 */
package app.map;

import app.events.EventHandler;

public final class MyLocationButtonClickListenerHolder {

    public final EventHandler listener;

    public MyLocationButtonClickListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
