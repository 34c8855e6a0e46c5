package app.map2

import java.time.Instant

/**
 * What a photo or a map image is stamped and tagged with: where and when it was taken. Coordinates,
 * altitude and accuracy are null when there was no fix.
 */
data class WatermarkData(
    @JvmField val municipality: String,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val altitude: Double? = null,
    @JvmField val accuracy: Double? = null,
    @JvmField val label: String? = null,
    @JvmField val capturedAt: Instant = Instant.now(),
)
