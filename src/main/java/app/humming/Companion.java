package app.humming;

/**
 * MelodyIndex's companion object; it holds nothing.
 */
final class Companion {
}
