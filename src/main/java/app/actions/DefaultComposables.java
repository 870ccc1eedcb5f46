/*
 * Holds two shared e0.a_2 wrappers, one over the default back icon and one over the hum-clear
 * label.
 */
package app.actions;

public abstract class DefaultComposables {
    public static final e0.a_2 backDefaultLambda = new e0.a_2(-382701983, SettingsIconLambda.BACK_DEFAULT, false);
    public static final e0.a_2 humClearLambda = new e0.a_2(-1463378350, TextButtonLambda.HUM_CLEAR, false);
}
