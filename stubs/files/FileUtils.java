// Stands for kotlin.io.FilesKt (copyTo with its defaults).
package files;

public final class FileUtils {
    public static java.io.File copyTo(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
