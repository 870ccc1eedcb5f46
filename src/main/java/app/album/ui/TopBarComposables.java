package app.album.ui;

import composable.ComposableLambda;

public abstract class TopBarComposables {
    /**
     * Built once at class initialisation, in declaration order. Callers share these instances.
     */
    public static final ComposableLambda headerContent = new ComposableLambda(2128156623, ButtonLabelLambda.header, false);
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda emptyContent;


    static {
        subtitleContent = new ComposableLambda(307401498, ButtonLabelLambda.subtitle, false);
        trailingContent = new ComposableLambda(1901000963, ButtonLabelLambda.trailing, false);
        emptyContent = new ComposableLambda(-37514247, ButtonLabelLambda.empty, false);
    }
}
