/*
 * Holds the EventHandler that SetMyLocationClickListenerCall wraps in a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class MyLocationClickListenerHolder {

    public final EventHandler listener;

    public MyLocationClickListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
