// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose; the real one drives a Play services map).
package com.google.maps.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * The camera of one map, as snapshot state: [position] follows the map's camera while a map is
 * attached; moves told before a map exists wait for it (only the latest one). Animations finish
 * at once. The app's Java reads [lock], [onMapChanged], [movementOwner] and [getMap] (private in
 * maps-compose; its move() is inlined there).
 */
class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** The lock every map change and move holds. */
    @JvmField
    val lock = Any()

    /** The one callback ([OnMapChangedCallback]) waiting for a map, or null. */
    @JvmField
    val onMapChanged: MutableState<Any?> = mutableStateOf<Any?>(null)

    /** Who started the current movement; a move clears it. */
    @JvmField
    val movementOwner: MutableState<Any?> = mutableStateOf<Any?>(null)

    private val mapState = mutableStateOf<GoogleMap?>(null)
    private var rawPosition by mutableStateOf(position)

    /** The camera now; setting it moves the attached map, or is kept until a map comes. */
    var position: CameraPosition
        get() = rawPosition
        set(value) {
            synchronized(lock) {
                val map = mapState.value
                if (map == null) {
                    rawPosition = value
                } else {
                    map.moveCamera(CameraUpdateFactory.newCameraPosition(value))
                }
            }
        }

    /** The map this state drives, or null. */
    fun getMap(): GoogleMap? = mapState.value

    /**
     * Attaches [map] (or detaches with null): the map takes this state's position, its camera
     * moves are copied back, and a waiting move runs on it.
     */
    fun attach(map: GoogleMap?) {
        synchronized(lock) {
            val old = mapState.value
            if (old == null && map == null) return
            if (old != null && map != null && old !== map) {
                error("CameraPositionState may only be associated with one GoogleMap at a time")
            }
            if (old === map) return
            old?.setOnCameraMoveListener(null)
            mapState.value = map
            if (map != null) {
                map.moveCamera(CameraUpdateFactory.newCameraPosition(rawPosition))
                map.setOnCameraMoveListener(GoogleMap.OnCameraMoveListener { rawPosition = map.cameraPosition })
            }
            val waiting = onMapChanged.value as OnMapChangedCallback?
            if (waiting != null) {
                onMapChanged.value = null
                waiting.onMapChangedLocked(map)
            }
        }
    }

    /** Animates the camera; the animation is over when this returns (or the move waits for a map). */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        synchronized(lock) {
            val map = mapState.value
            movementOwner.value = null
            if (map == null) {
                waitForMap(object : OnMapChangedCallback {
                    override fun onMapChangedLocked(newMap: GoogleMap?) {
                        newMap?.moveCamera(update)
                    }

                    override fun onCancelLocked() {}
                })
            } else {
                map.animateCamera(update, durationMs, null)
            }
        }
    }

    private fun waitForMap(callback: OnMapChangedCallback) {
        (onMapChanged.value as OnMapChangedCallback?)?.onCancelLocked()
        onMapChanged.value = callback
    }

    /** A move waiting for a map: onMapChangedLocked(map) when the map comes, onCancelLocked() when a newer move replaces it. */
    interface OnMapChangedCallback {
        fun onMapChangedLocked(newMap: GoogleMap?)

        fun onCancelLocked()
    }

    companion object {
        /** Keeps the position; restores a new state at it. */
        @JvmField
        val Saver: androidx.compose.runtime.saveable.Saver = androidx.compose.runtime.saveable.Saver(
            { _: Any?, state: CameraPositionState -> state.position },
            { saved: CameraPosition -> CameraPositionState(saved) }
        )
    }
}

/** A camera state remembered by the composition, set up by [init] when first made. */
@androidx.compose.runtime.Composable
fun rememberCameraPositionState(key: String? = null, init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    androidx.compose.runtime.remember { CameraPositionState().apply(init) }
