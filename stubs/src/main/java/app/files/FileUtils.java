// Stand-in for kotlin.io.FilesKt.deleteRecursively (invented name app.files.FileUtils).
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
