/*
 * Holds four shared e0.a_2 wrappers for the settings screen: the back icon, the restore-defaults
 * label, and the move-up and move-down icons. Each wrapper is created once, when the class loads.
 */
package app.actions;

public abstract class SettingsComposables {
    public static final e0.a_2 backButtonLambda = new e0.a_2(2071205730, SettingsIconLambda.BACK, false);
    public static final e0.a_2 restoreDefaultsLambda = new e0.a_2(1246975490, TextButtonLambda.RESTORE_DEFAULTS, false);
    public static final e0.a_2 moveUpLambda = new e0.a_2(-281511908, SettingsIconLambda.MOVE_UP, false);
    public static final e0.a_2 moveDownLambda = new e0.a_2(-273352699, SettingsIconLambda.MOVE_DOWN, false);
}
