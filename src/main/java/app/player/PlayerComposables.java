/*
 * Builds, once when the class loads, the two composable lambda holders for the player's close and
 * more-options buttons. Each holder wraps a shared ActionIconContent instance under a fixed key.
 */
package app.player;

public abstract class PlayerComposables {
    public static final e0.a_2 closeButtonContent;
    public static final e0.a_2 moreButtonContent;

    static {
        ActionIconContent actionIconContent = ActionIconContent.closeIcon;
        closeButtonContent = new e0.a_2(644645112, actionIconContent, false);
        ActionIconContent actionIconContent2 = ActionIconContent.moreOptionsIcon;
        moreButtonContent = new e0.a_2(1208509153, actionIconContent2, false);
    }
}
