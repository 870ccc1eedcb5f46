package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File steps that a rename alone can't do.
 */
public final class FileUtils {
    // Copies source over target, replacing it; the caller removes the source.
    public static void move(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
