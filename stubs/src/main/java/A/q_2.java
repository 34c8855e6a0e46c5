// Stand-in for merged statics (obfuscated name A.q_2): androidx.camera's surfaceRotationToDegrees, and kotlin.io stream helpers.
package A;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class q_2 {
    private q_2() {
    }

    /** surfaceRotationToDegrees: Surface.ROTATION_0..3 as 0, 90, 180, 270. */
    public static int D(int rotation) {
        return z.z_2.degrees(rotation);
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long j(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** InputStream.readBytes() */
    public static byte[] z(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, in.available()));
        j(in, buffer);
        return buffer.toByteArray();
    }
}
