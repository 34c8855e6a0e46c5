// Stand-in for com.google.maps.android.compose.Marker / MarkerComposable (maps-compose): markers as nodes.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.google.android.gms.maps.model.BitmapDescriptor
import standin.ui.Emit

/**
 * Emits a "Marker" node showing [title] as its text, with its position, snippet, icon and an
 * onClick that hands a [com.google.android.gms.maps.model.Marker] of it to [onClick].
 */
@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    title: String? = null,
    snippet: String? = null,
    icon: BitmapDescriptor? = null,
    alpha: Float = 1f,
    rotation: Float = 0f,
    draggable: Boolean = false,
    visible: Boolean = true,
    zIndex: Float = 0f,
    tag: Any? = null,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = { false },
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
) {
    MarkerNode(state, title, snippet, icon, alpha, rotation, draggable, visible, zIndex, tag, onClick, onInfoWindowClick) {}
}

/**
 * A marker whose icon is [content]; here the content is composed as the marker node's children,
 * so its texts show. [keys] only decide when the icon is redrawn.
 */
@Composable
fun MarkerComposable(
    vararg keys: Any?,
    state: MarkerState = rememberMarkerState(),
    title: String? = null,
    snippet: String? = null,
    rotation: Float = 0f,
    flat: Boolean = false,
    visible: Boolean = true,
    zIndex: Float = 0f,
    tag: Any? = null,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = { false },
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    content: @Composable () -> Unit,
) {
    MarkerNode(state, title, snippet, null, 1f, rotation, false, visible, zIndex, tag, onClick, onInfoWindowClick, content)
}

@Composable
private fun MarkerNode(
    state: MarkerState,
    title: String?,
    snippet: String?,
    icon: BitmapDescriptor?,
    alpha: Float,
    rotation: Float,
    draggable: Boolean,
    visible: Boolean,
    zIndex: Float,
    tag: Any?,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean,
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit,
    content: @Composable () -> Unit,
) {
    val click by rememberUpdatedState(onClick)
    val infoClick by rememberUpdatedState(onInfoWindowClick)
    val position = state.position
    fun marker() = com.google.android.gms.maps.model.Marker()
    Emit(
        "Marker",
        mapOf(
            "text" to title,
            "position" to position,
            "snippet" to snippet,
            "icon" to icon,
            "alpha" to alpha.takeIf { it != 1f },
            "rotation" to rotation.takeIf { it != 0f },
            "draggable" to draggable.takeIf { it },
            "visible" to visible.takeIf { !it },
            "zIndex" to zIndex.takeIf { it != 0f },
            "tag" to tag,
            "onClick" to { click(marker()); Unit },
            "onInfoWindowClick" to { infoClick(marker()) },
        ),
        content
    )
}
