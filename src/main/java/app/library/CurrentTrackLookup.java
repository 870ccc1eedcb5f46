package app.library;

/**
 * The companion of CurrentTrack; lookups by name go through CurrentTrack.ALL.
 */
public final class CurrentTrackLookup {
}
