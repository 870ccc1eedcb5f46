/*
 * Four shared e0.a_2 instances, each built from a fixed integer key, a lambda from
 * AuthButtonContent or AuthIconContent, and false.
 */
package app.accounts;

/**
 * Composable lambda instances shared across account screens.
 */
public abstract class SharedLambdas {

    public static final e0.a_2 headerContent = new e0.a_2(-1040968267, AuthButtonContent.deleteProfileButton, false);

    /**
     * AccountsSectionContent kind 0 passes this instance to y0_2.i.
     */
    public static final e0.a_2 bottomBarContent = new e0.a_2(-710015224, AuthButtonContent.confirmDeleteButton, false);

    public static final e0.a_2 fabContent = new e0.a_2(-209812666, AuthButtonContent.cancelButton, false);

    public static final e0.a_2 snackbarContent = new e0.a_2(-892527744, AuthIconContent.deleteMessage, false);
}
