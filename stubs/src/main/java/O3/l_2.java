// Stand-in for kotlin.io.FilesKt (obfuscated name O3.l_2): O = deleteRecursively.
package O3;

import java.io.File;

public final class l_2 {
    private l_2() {
    }

    /** File.deleteRecursively: true when everything under file was deleted. */
    public static boolean O(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
