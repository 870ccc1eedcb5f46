package app.continuation;

/**
 * Result codes for event selection operations.
 */
public enum SelectResult {
    /** Selection succeeded. */
    SUCCESSFUL,

    /** Need to re-register. */
    REREGISTER,

    /** Operation was cancelled. */
    CANCELLED,

    /** Already selected. */
    ALREADY_SELECTED;

}
