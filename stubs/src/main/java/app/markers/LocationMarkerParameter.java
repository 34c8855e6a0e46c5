// Stand-in for the type of the location marker's second parameter, the value DeferredFunction's case 1 carries beside the Location; what it is is not known (invented name app.markers.LocationMarkerParameter).
package app.markers;

public interface LocationMarkerParameter {
}
