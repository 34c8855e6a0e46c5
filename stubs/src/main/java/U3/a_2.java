// Stand-in for androidx.compose.ui.draw.ClipKt's clip, merged by the minifier into a class named U3.a_2 (in kotlin.ranges' package;
// its kotlin.ranges.RangesKt and kotlin.math.MathKt callers now call those).
package U3;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clip(shape) */
    public static ui.Modifier q(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ((androidx.compose.ui.Modifier) modifier).then(new standin.ui.ModElement("clip", shape));
    }
}
