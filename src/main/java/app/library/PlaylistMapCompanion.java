package app.library;

/**
 * The companion of PlaylistMap; it has no members of its own.
 */
public final class PlaylistMapCompanion {
}
