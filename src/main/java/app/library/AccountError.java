/*
 * Lists the reasons an account name or password check can fail.
 */
package app.library;

public enum AccountError {
    NAME_EMPTY,
    NAME_TAKEN,
    NAME_UNKNOWN,
    PASSWORD_SHORT,
    PASSWORD_MISMATCH,
    PASSWORD_WRONG
}
