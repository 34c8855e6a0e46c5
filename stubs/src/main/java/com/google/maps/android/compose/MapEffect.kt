// Stand-in for com.google.maps.android.compose.MapEffect (maps-compose): a side effect given the map.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

/** Runs [block] with the map of the enclosing [GoogleMap] once, and again when [key1] changes. */
@Composable
fun MapEffect(key1: Any? = Unit, block: suspend CoroutineScope.(GoogleMap) -> Unit) {
    val map = LocalGoogleMap.current ?: error("MapEffect must be called inside GoogleMap content")
    LaunchedEffect(key1, map) { block(map) }
}
