package app.playback;

/**
 * Companion of the class with the same prefix; it holds no state.
 */
public final class PlayCountCompanion {
}
