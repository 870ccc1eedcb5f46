/*
 * Wraps three AuthButtonContent labels and the AuthIconContent back icon in e0.a_2 objects, each
 * with its own fixed integer key and false, so other code can reuse them.
 */
package app.accounts;

public abstract class AuthComposables {

  public static final e0.a_2 signInButtonContent =
      new e0.a_2(
          731636559, AuthButtonContent.signInButton, false);

  public static final e0.a_2 haveProfileButtonContent =
      new e0.a_2(
          -1962318440,
          AuthButtonContent.haveProfileButton, false);

  public static final e0.a_2 noProfileButtonContent =
      new e0.a_2(
          -623001307, AuthButtonContent.noProfileButton, false);

  public static final e0.a_2 backIconContent =
      new e0.a_2(
          -105755167, AuthIconContent.backIcon, false);
}
