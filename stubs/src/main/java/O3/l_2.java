// Stand-in for kotlin.io.FilesKt (obfuscated name O3.l_2, merged members).
package O3;

import java.io.File;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    /** deleteRecursively */
    public static boolean O(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
