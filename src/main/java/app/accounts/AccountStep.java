package app.accounts;

/**
 * A step of the sign-in flow: Initial, Chooser, SignIn(account), Events or Completed.
 */
public interface AccountStep {
}
