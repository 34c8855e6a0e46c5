package app.util

import java.time.LocalDate

/**
 * Result of a local serial check. A null message means the serial is valid; plan and expiry are
 * also kept next to some errors (expired, wrong date) so the screen can show them.
 */
data class LicenseResult(
    val message: String?,
    val planName: String?,
    val expiryDate: LocalDate?,
)
