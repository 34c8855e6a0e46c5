/*
 * Carries the EventHandler that SetMapClickListenerCall wraps in a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class MapClickListenerHolder {

    public final EventHandler listener;

    public MapClickListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
