package app.library;

/**
 * Outcome of a sign-in or registration: SuccessResult or FailureResult.
 */
public interface AuthResult {
}
