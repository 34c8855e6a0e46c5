// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose).
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

/** A marker's position as snapshot state. */
class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    companion object {
        @JvmField
        val Saver: androidx.compose.runtime.saveable.Saver = androidx.compose.runtime.saveable.Saver(
            { _: Any?, state: MarkerState -> state.position },
            { saved: LatLng -> MarkerState(saved) }
        )
    }
}

/** A marker state remembered by the composition; [key] names it for saving only, as rememberSaveable does. */
@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    remember { MarkerState(position) }
