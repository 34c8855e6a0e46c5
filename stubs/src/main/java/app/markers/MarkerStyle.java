// Stand-in for the style of the location marker (invented name app.markers.MarkerStyle).
package app.markers;

public interface MarkerStyle {
}
