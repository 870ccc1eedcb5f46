/*
 * Carries the AccountError of a failed authentication as an AuthResult. Two results are equal
 * exactly when their errors are the same enum constant, and hashCode and toString follow the
 * error.
 */
package app.library;

public final class FailureResult implements AuthResult {

    public final AccountError error;

    public FailureResult(AccountError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        return this.error == ((FailureResult) other).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
