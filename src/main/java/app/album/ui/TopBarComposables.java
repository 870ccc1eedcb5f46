package app.album.ui;

import composable.ComposableLambda;

public abstract class TopBarComposables {
    /**
     * Built once at class initialisation, in declaration order, over the ButtonLabelLambda
     * instances 3-6 (reset play count, import lyrics, lyrics saved and cancel labels). Callers share
     * these instances.
     */
    public static final ComposableLambda headerContent = new ComposableLambda(2128156623, ButtonLabelLambda.resetPlayCountLabel, false);
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda emptyContent;


    static {
        subtitleContent = new ComposableLambda(307401498, ButtonLabelLambda.lyricsSavedLabel, false);
        trailingContent = new ComposableLambda(1901000963, ButtonLabelLambda.tabSongsLabel, false);
        emptyContent = new ComposableLambda(-37514247, ButtonLabelLambda.cancelButtonLabel, false);
    }
}
