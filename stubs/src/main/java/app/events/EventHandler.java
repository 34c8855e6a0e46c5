// Stand-in for a map event listener as maps-compose holds it (invented name app.events.EventHandler).
package app.events;

public interface EventHandler {
}
