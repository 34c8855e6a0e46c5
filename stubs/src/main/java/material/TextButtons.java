// Stand-in for androidx.compose.material3.ButtonKt.TextButton (invented name material.TextButtons).
package material;

public final class TextButtons {
    private TextButtons() {
    }

    /** TextButton with the argument list of s0.t0_2.f. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed) {
        s0.t0_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
