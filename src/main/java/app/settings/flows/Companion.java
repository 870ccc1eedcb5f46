package app.settings.flows;

/**
 * Companion of MainActivity; it holds no state.
 */
public final class Companion {
}
