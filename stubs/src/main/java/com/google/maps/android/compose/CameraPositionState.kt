// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose; the real one drives a Play services map).
package com.google.maps.android.compose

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
 * at once. The obfuscated members ([d] lock, [f] the waiting callback, [g] movement owner, [c]
 * the map, [e] set position) are the names decompiled Java reads.
 */
open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** The lock every map change and move holds. */
    @JvmField
    val d = Any()

    /** The one callback (n3.c_2) waiting for a map, or null. */
    @JvmField
    val f: v0.g0_2 = v0.g0_2(null)

    /** Who started the current movement; a move clears it. */
    @JvmField
    val g: v0.g0_2 = v0.g0_2(null)

    private val mapState = mutableStateOf<GoogleMap?>(null)
    private var rawPosition by mutableStateOf(position)

    /** The camera now; setting it moves the attached map, or is kept until a map comes. */
    var position: CameraPosition
        get() = rawPosition
        set(value) {
            synchronized(d) {
                val map = mapState.value
                if (map == null) {
                    rawPosition = value
                } else {
                    map.moveCamera(CameraUpdateFactory.newCameraPosition(value))
                }
            }
        }

    /** The map this state drives, or null. */
    fun c(): GoogleMap? = mapState.value

    /** setPosition */
    fun e(position: CameraPosition) {
        this.position = position
    }

    /**
     * Attaches [map] (or detaches with null): the map takes this state's position, its camera
     * moves are copied back, and a waiting move runs on it.
     */
    fun attach(map: GoogleMap?) {
        synchronized(d) {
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
            val waiting = f.value as n3.c_2?
            if (waiting != null) {
                f.value = null
                waiting.a(map)
            }
        }
    }

    /** Animates the camera; the animation is over when this returns (or the move waits for a map). */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        synchronized(d) {
            val map = mapState.value
            g.value = null
            if (map == null) {
                waitForMap(n3.g_2(0, update))
            } else {
                map.animateCamera(update, durationMs, null)
            }
        }
    }

    private fun waitForMap(callback: n3.c_2) {
        (f.value as n3.c_2?)?.b()
        f.value = callback
    }

    companion object {
        /** Keeps the position; restores a new state at it. */
        @JvmField
        val Saver: m0.r_2 = m0.r_2(
            { _: Any?, state: CameraPositionState -> state.position },
            { saved: CameraPosition -> n3.i_2(saved) }
        )
    }
}

/** A camera state remembered by the composition, set up by [init] when first made. */
@androidx.compose.runtime.Composable
fun rememberCameraPositionState(key: String? = null, init: CameraPositionState.() -> Unit = {}): n3.i_2 =
    androidx.compose.runtime.remember { n3.i_2().apply(init) }
