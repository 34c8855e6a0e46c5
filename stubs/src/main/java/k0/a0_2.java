// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name k0.a0_2), built from its keyboard type number (3 Number, 9 Decimal ...) with the other options at their defaults.
package k0;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class a0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(keyboardType, defaults mask) */
    public a0_2(int keyboardType, int defaults) {
        super(0, null, type(keyboardType), ImeAction.Default);
    }

    /** KeyboardType by its number: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    private static KeyboardType type(int value) {
        KeyboardType[] types = KeyboardType.values();
        return value >= 1 && value <= types.length ? types[value - 1] : KeyboardType.Text;
    }
}
