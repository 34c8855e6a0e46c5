// Stand-in for the maps-compose listener type a listener holder carries to the map (invented name app.events.EventHandler).
package app.events;

public interface EventHandler {
}
