package app.map2

/** Fixed labels, placeholders and button texts of the coordinate-search dialog, and its distance text. */
object ScreenComposables {
    private fun label(key: Int, text: String) = D0.f_2(key, R3.e_2 { composer, changed ->
        val c = composer as v0.o_2
        val flags = changed as Int
        if (c.P(flags and 1, (flags and 3) != 2)) {
            s0.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        } else {
            c.S()
        }
        C3.p_2.a
    }, false)

    // A button's text (the button hands its row scope first).
    private fun buttonText(key: Int, text: String) = D0.f_2(key, R3.f_2 { _, composer, changed ->
        val c = composer as v0.o_2
        val flags = changed as Int
        if (c.P(flags and 1, (flags and 17) != 16)) {
            s0.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        } else {
            c.S()
        }
        C3.p_2.a
    }, false)

    @JvmField val decimalLatLabel = label(-2_100_001, "Latitude")
    @JvmField val decimalLatPlaceholder = label(-2_100_002, "-23.981520")
    @JvmField val decimalLonLabel = label(-2_100_003, "Longitude")
    @JvmField val decimalLonPlaceholder = label(-2_100_004, "-48.872310")
    @JvmField val dmsLatLabel = label(-2_100_005, "Latitude")
    @JvmField val dmsLatPlaceholder = label(-2_100_006, "23°58'53,5\" S")
    @JvmField val dmsLonLabel = label(-2_100_007, "Longitude")
    @JvmField val dmsLonPlaceholder = label(-2_100_008, "48°52'20,3\" O")
    @JvmField val utmZoneLabel = label(-2_100_009, "Fuso")
    @JvmField val utmEastingLabel = label(-2_100_010, "E (m)")
    @JvmField val utmEastingPlaceholder = label(-2_100_011, "715320.45")
    @JvmField val utmNorthingLabel = label(-2_100_012, "N (m)")
    @JvmField val utmNorthingPlaceholder = label(-2_100_013, "7345210.80")
    @JvmField val nameLabel = label(-2_100_014, "Nome (opcional)")
    @JvmField val namePlaceholder = label(-2_100_015, "Ex.: Marco M-03")
    @JvmField val cancelButtonText = buttonText(-2_100_016, "Cancelar")
    @JvmField val confirmButtonText = buttonText(-2_100_017, "Ir")

    /** The report's legend choices applied (PointAction kind 2): exportSelectedLegends under its caller's name. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runContextAction(ctx: android.content.Context, name: String, outside: F0.x_2, captions: F0.x_2, changed: v0.X_2) =
        exportSelectedLegends(ctx, name, outside as Map<Any?, Any?>, captions, changed as androidx.compose.runtime.MutableState<Any?>)

    @JvmStatic fun formatDistance(meters: Double): String = app.map2.formatDistance(meters)
}
