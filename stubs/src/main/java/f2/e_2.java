// Stand-in for androidx.exifinterface's ExifInterface.Rational (class f2.e_2): an EXIF rational "numerator/denominator".
package f2;

public final class e_2 {
    public final long numerator;
    public final long denominator;

    public e_2(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** The value in ten-thousandths, as ExifInterface writes GPS altitude. */
    public static e_2 a(double value) {
        return new e_2((long) (value * 10000), 10000);
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
