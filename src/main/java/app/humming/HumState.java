package app.humming;

/**
 * Where a humming search stands: idle, listening to the microphone, comparing against the melody
 * index, then done with matches, done without any, or failed.
 */
public enum HumState {
    IDLE,
    RECORDING,
    MATCHING,
    DONE,
    NO_MATCH,
    ERROR,
}
