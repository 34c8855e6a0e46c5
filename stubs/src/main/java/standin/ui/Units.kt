// Plain stand-in for the packed units Java code passes: TextUnit as a long (type in the high half, float bits in the low), Color as a long.
package standin.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

object Units {
    private const val SP = 0x1_0000_0000L

    /** The packed long of [value] sp, as Compose's `Int.sp`. */
    @JvmStatic
    fun packSp(value: Float): Long = SP or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

    /** The [TextUnit] of a packed long; 0 (Compose's Unspecified) gives [TextUnit.Unspecified]. */
    @JvmStatic
    fun sp(packed: Long): TextUnit =
        if (packed and 0xFF_0000_0000L == 0L) TextUnit.Unspecified else TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()))

    /** The colour of a packed long; 0 from a defaulted Java argument means Unspecified. */
    @JvmStatic
    fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color.packed(packed)
}
