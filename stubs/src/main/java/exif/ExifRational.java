// Stand-in for androidx.exifinterface's ExifInterface.Rational (invented name exif.ExifRational; the served one is private to ExifInterface): an EXIF rational "numerator/denominator".
package exif;

public final class ExifRational {
    public final long numerator;
    public final long denominator;

    public ExifRational(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** The value in ten-thousandths, as ExifInterface writes GPS altitude. */
    public static ExifRational tenThousandths(double value) {
        return new ExifRational((long) (value * 10000), 10000);
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
