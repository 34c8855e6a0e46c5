package app.map2

/** Fixed labels, placeholders and button texts of the coordinate-search dialog. */
object ScreenComposables {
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
    @JvmField val cancelButtonText = D0.f_2(-2_100_016, ButtonLambda(18), false)
    @JvmField val confirmButtonText = D0.f_2(-2_100_017, ButtonLambda(6), false)
}
