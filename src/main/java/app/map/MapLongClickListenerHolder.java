/*
 * Holds the EventHandler that SetMapLongClickListenerCall passes into a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class MapLongClickListenerHolder {

    public final EventHandler listener;

    public MapLongClickListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
