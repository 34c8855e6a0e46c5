package app.map2

/** Fixed labels, placeholders and button texts of the coordinate-search dialog, and its distance text. */
object ScreenComposables {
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

    @JvmField val decimalLatLabel = D0.f_2(-2_100_001, PointEditorLambda(2), false)
    @JvmField val decimalLatPlaceholder = D0.f_2(-2_100_002, PointEditorLambda(3), false)
    @JvmField val decimalLonLabel = D0.f_2(-2_100_003, PointEditorLambda(4), false)
    @JvmField val decimalLonPlaceholder = D0.f_2(-2_100_004, PointEditorLambda(5), false)
    @JvmField val dmsLatLabel = D0.f_2(-2_100_005, PointEditorLambda(6), false)
    @JvmField val dmsLatPlaceholder = D0.f_2(-2_100_006, PointEditorLambda(7), false)
    @JvmField val dmsLonLabel = D0.f_2(-2_100_007, PointEditorLambda(8), false)
    @JvmField val dmsLonPlaceholder = D0.f_2(-2_100_008, PointEditorLambda(9), false)
    @JvmField val utmZoneLabel = D0.f_2(-2_100_009, PointEditorLambda(10), false)
    @JvmField val utmEastingLabel = D0.f_2(-2_100_010, PointEditorLambda(11), false)
    @JvmField val utmEastingPlaceholder = D0.f_2(-2_100_011, PointEditorLambda(12), false)
    @JvmField val utmNorthingLabel = D0.f_2(-2_100_012, PointEditorLambda(13), false)
    @JvmField val utmNorthingPlaceholder = D0.f_2(-2_100_013, PointEditorLambda(14), false)
    @JvmField val nameLabel = D0.f_2(-2_100_014, PointEditorLambda(15), false)
    @JvmField val namePlaceholder = D0.f_2(-2_100_015, PointEditorLambda(16), false)
    @JvmField val cancelButtonText = buttonText(-2_100_016, "Cancelar")
    @JvmField val confirmButtonText = buttonText(-2_100_017, "Ir")

    /** The report's legend choices applied (PointAction kind 2): exportSelectedLegends under its caller's name. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runContextAction(ctx: android.content.Context, name: String, outside: F0.x_2, captions: F0.x_2, changed: v0.X_2) =
        exportSelectedLegends(ctx, name, outside as Map<Any?, Any?>, captions, changed as androidx.compose.runtime.MutableState<Any?>)

    @JvmStatic fun formatDistance(meters: Double): String = app.map2.formatDistance(meters)
}
