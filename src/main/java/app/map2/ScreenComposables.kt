/*
 * Builds one composable lambda per text slot of the dialog. Each is created once, when the object
 * is first accessed, and shared after that. Every instance gets its own fixed negative key, from
 * -2_100_001 to -2_100_017, and tracking set to false. Its body is a PointEditorLambda or
 * ButtonLambda chosen by an int selector.
 */
package app.map2

import androidx.compose.runtime.internal.composableLambdaInstance

/** Fixed labels, placeholders and button texts of the coordinate-search dialog. */
object ScreenComposables {
    /**
     * The fifteen PointEditorLambda slots use selectors 2 through 16 in field order. Each key goes
     * down by one from field to field, so a new slot needs a key outside this range.
     */
    @JvmField val decimalLatLabel = composableLambdaInstance(-2_100_001, false, PointEditorLambda(2))
    @JvmField val decimalLatPlaceholder = composableLambdaInstance(-2_100_002, false, PointEditorLambda(3))
    @JvmField val decimalLonLabel = composableLambdaInstance(-2_100_003, false, PointEditorLambda(4))
    @JvmField val decimalLonPlaceholder = composableLambdaInstance(-2_100_004, false, PointEditorLambda(5))
    @JvmField val dmsLatLabel = composableLambdaInstance(-2_100_005, false, PointEditorLambda(6))
    @JvmField val dmsLatPlaceholder = composableLambdaInstance(-2_100_006, false, PointEditorLambda(7))
    @JvmField val dmsLonLabel = composableLambdaInstance(-2_100_007, false, PointEditorLambda(8))
    @JvmField val dmsLonPlaceholder = composableLambdaInstance(-2_100_008, false, PointEditorLambda(9))
    @JvmField val utmZoneLabel = composableLambdaInstance(-2_100_009, false, PointEditorLambda(10))
    @JvmField val utmEastingLabel = composableLambdaInstance(-2_100_010, false, PointEditorLambda(11))
    @JvmField val utmEastingPlaceholder = composableLambdaInstance(-2_100_011, false, PointEditorLambda(12))
    @JvmField val utmNorthingLabel = composableLambdaInstance(-2_100_012, false, PointEditorLambda(13))
    @JvmField val utmNorthingPlaceholder = composableLambdaInstance(-2_100_013, false, PointEditorLambda(14))
    @JvmField val nameLabel = composableLambdaInstance(-2_100_014, false, PointEditorLambda(15))
    @JvmField val namePlaceholder = composableLambdaInstance(-2_100_015, false, PointEditorLambda(16))
    /**
     * The button texts use ButtonLambda with selectors 18 and 6. Selector 6 also appears on
     * dmsLatLabel, but there it goes to PointEditorLambda, which is a different class.
     */
    @JvmField val cancelButtonText = composableLambdaInstance(-2_100_016, false, ButtonLambda(18))
    @JvmField val confirmButtonText = composableLambdaInstance(-2_100_017, false, ButtonLambda(6))
}
