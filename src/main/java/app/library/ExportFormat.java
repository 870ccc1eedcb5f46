package app.library;

/**
 * Playlist export formats; extension names the exported file's suffix.
 */
public enum ExportFormat {
    M3U8("m3u8"),
    JSON("json");

    public static final d4.a_2 entries = new d4.a_2(values());
    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }
}
