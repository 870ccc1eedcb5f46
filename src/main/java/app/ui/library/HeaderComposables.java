/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap the back and
 * shuffle TopBarActions instances.
 */
package app.ui.library;

public abstract class HeaderComposables {
    public static final e0.a_2 backButtonLambda;
    public static final e0.a_2 shuffleButtonLambda;

    static {
        backButtonLambda = new e0.a_2(834906694, app.ui.library.TopBarActions.back, false);
        shuffleButtonLambda = new e0.a_2(-1002483123, app.ui.library.TopBarActions.shuffle, false);
    }
}
