// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle's edges, which the app's Java reads as fields.
package androidx.compose.ui.geometry

data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
