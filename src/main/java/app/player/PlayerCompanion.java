package app.player;

/**
 * Companion of the class with the same prefix; it holds no state.
 */
public final class PlayerCompanion {
}
