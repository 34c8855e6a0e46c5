/*
 * Holds a file together with a latitude, a longitude and two text lines. Null lines are rejected,
 * but the file is never checked.
 */
package app.map2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class LocationLabel {
    public final File file;
    public final double lat;
    public final double lon;
    public final String line1;
    public final String line2;

    public LocationLabel(File file, double lat, double lon, String linha1, String linha2) {
        Intrinsics.checkNotNullParameter(linha1, "linha1");
        Intrinsics.checkNotNullParameter(linha2, "linha2");
        this.file = file;
        this.lat = lat;
        this.lon = lon;
        this.line1 = linha1;
        this.line2 = linha2;
    }
}
