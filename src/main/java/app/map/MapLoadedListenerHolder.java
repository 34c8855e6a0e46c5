/*
 * Carries the EventHandler that SetMapLoadedCallbackCall wraps in a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class MapLoadedListenerHolder {

    public final EventHandler listener;

    public MapLoadedListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
