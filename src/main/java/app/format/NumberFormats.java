/*
 * Holds two shared decimal formats built with root-locale symbols, so the decimal separator is
 * always '.' whatever the device locale.
 */
package app.format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat SIX_DECIMAL_FORMAT;
    public static final DecimalFormat TWO_DECIMAL_FORMAT;

    static {
        Locale root = Locale.ROOT;
        // Always prints six fraction digits, rounding half-even by default; for example, 12.5
        // prints as "12.500000".
        SIX_DECIMAL_FORMAT = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(root));
        DecimalFormat decimalFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(root));
        TWO_DECIMAL_FORMAT = decimalFormat;
        // Truncates rather than rounds: 3.456 prints as "3.45", and a value with no fraction
        // prints without trailing zeros.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
