/*
 * Wraps an EventHandler so SetIndoorStateChangeListenerCall can hand it to a ListenerStub.
 */
package app.map;

import app.events.EventHandler;

public final class IndoorStateChangeListenerHolder {

    public final EventHandler listener;

    public IndoorStateChangeListenerHolder(EventHandler listener) {
        this.listener = listener;
    }
}
