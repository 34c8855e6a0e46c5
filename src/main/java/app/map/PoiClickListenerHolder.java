/*
 * Carries the EventHandler that SetPoiClickListenerCall wraps in a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class PoiClickListenerHolder {

    public final EventHandler listener;

    public PoiClickListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
