package app.screens;

/** An icon button's click action: onClick runs on a tap. */
public final class IconButtonAction {
    public final kotlin.jvm.functions.Function0 onClick;

    public IconButtonAction(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
