package app.library;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Playlist export formats; extension names the exported file's suffix.
 */
public enum ExportFormat {
    M3U8("m3u8"),
    JSON("json");

    public static final List entries = EnumEntriesKt.enumEntries(values());
    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }
}
