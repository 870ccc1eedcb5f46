/*
 * Holds six shared e0.a_2 wrappers. Each one wraps one of the shared ToolbarIconContent or
 * EqualizerButtonContent values, together with its own int literal and false. They are built once
 * in the static block, so every read of a field returns the same instance.
 */
package app.equalizer.ui;

public abstract class EqualizerLambdas {
    public static final e0.a_2 backButtonLambda;
    public static final e0.a_2 copyAllButtonLambda;
    public static final e0.a_2 deletePresetLambda;
    public static final e0.a_2 importButtonLambda;
    public static final e0.a_2 resetButtonLambda;
    public static final e0.a_2 saveButtonLambda;

    static {
        // Reading the content fields here initializes ToolbarIconContent and
        // EqualizerButtonContent first, so no wrapper receives a null content.
        ToolbarIconContent toolbarIconContent = ToolbarIconContent.backButton;
        // Each of the six wrappers gets a distinct int literal; changing one affects only that
        // wrapper.
        backButtonLambda = new e0.a_2(1801689874, toolbarIconContent, false);
        EqualizerButtonContent equalizerButtonContent = EqualizerButtonContent.saveButton;
        saveButtonLambda = new e0.a_2(76253215, equalizerButtonContent, false);
        EqualizerButtonContent equalizerButtonContent2 = EqualizerButtonContent.importButton;
        importButtonLambda = new e0.a_2(1210321750, equalizerButtonContent2, false);
        EqualizerButtonContent equalizerButtonContent3 = EqualizerButtonContent.resetButton;
        resetButtonLambda = new e0.a_2(1125512279, equalizerButtonContent3, false);
        EqualizerButtonContent equalizerButtonContent4 = EqualizerButtonContent.copyAllButton;
        copyAllButtonLambda = new e0.a_2(1644490052, equalizerButtonContent4, false);
        ToolbarIconContent toolbarIconContent2 = ToolbarIconContent.deletePresetButton;
        deletePresetLambda = new e0.a_2(128318984, toolbarIconContent2, false);
    }
}
