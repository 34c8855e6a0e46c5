// Plain stand-in for a finger on the map: the start driver and tests fire map clicks and long-clicks at a LatLng, tap markers, read the map.
package standin.maps

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import standin.ui.Callbacks
import standin.ui.Node
import standin.ui.Printer

/** Actions on the "GoogleMap" node of a screen tree. Idle the main looper afterwards. */
object MapActions {
    /** The first map on screen. */
    @JvmStatic
    fun mapNode(root: Node): Node =
        root.walk().firstOrNull { it.kind == "GoogleMap" } ?: throw NoSuchElementException("no map on screen:\n" + Printer.print(root))

    /** The map object of the first map on screen (its camera, overlays, snapshot). */
    @JvmStatic
    fun map(root: Node): GoogleMap = mapNode(root)["map"] as GoogleMap

    /** Taps the map at [latitude], [longitude]. */
    @JvmStatic
    fun click(root: Node, latitude: Double, longitude: Double) = fire(root, "onMapClick", LatLng(latitude, longitude))

    /** Long-presses the map at [latitude], [longitude]. */
    @JvmStatic
    fun longClick(root: Node, latitude: Double, longitude: Double) = fire(root, "onMapLongClick", LatLng(latitude, longitude))

    private fun fire(root: Node, event: String, at: LatLng) {
        val f = mapNode(root)[event] ?: throw IllegalStateException("the map has no $event")
        Callbacks.call1(f, at)
    }

    /** Every marker on the first map. */
    @JvmStatic
    fun markers(root: Node): List<Node> = mapNode(root).walk().filter { it.kind == "Marker" }.toList()

    /** Taps the marker titled [title]. */
    @JvmStatic
    fun clickMarker(root: Node, title: String) {
        val m = markers(root).firstOrNull { it.text == title } ?: throw NoSuchElementException("no marker \"$title\"")
        Callbacks.call0(m["onClick"]!!)
    }
}
