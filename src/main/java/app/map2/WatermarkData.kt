package app.map2

import java.time.Instant

/**
 * What a photo or map image is stamped with and what its EXIF tags say: when it was taken, the
 * municipality, the position with altitude and accuracy when known, and a label for the image.
 */
class WatermarkData(
    @JvmField val municipality: String,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val label: String? = null,
    @JvmField val altitude: Double? = null,
    @JvmField val accuracy: Double? = null,
    @JvmField val capturedAt: Instant = Instant.now(),
)
