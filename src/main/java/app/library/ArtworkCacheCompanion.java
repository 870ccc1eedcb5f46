package app.library;

/**
 * The companion of ArtworkCache; its helpers are static on ArtworkCache itself.
 */
public final class ArtworkCacheCompanion {
}
