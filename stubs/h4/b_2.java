// Stands for kotlin.io.FilesKt.
package h4;

public final class b_2 {
    /** nameWithoutExtension */
    public static String E(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** readText in UTF-8 */
    public static String F(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
