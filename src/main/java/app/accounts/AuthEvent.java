package app.accounts;

/**
 * The steps the auth screens send; the same thing as AccountStep.
 */
public interface AuthEvent extends AccountStep {
}
