/*
 * Three constants naming where a piece of artwork came from.
 */
package app.library;

public enum ArtworkSource {
    IMPORTED,
    SIDECAR_FILE,
    EMBEDDED_TAG,
}
