package app.album.ui;

import composable.ComposableLambda;

public abstract class LibraryComposables {
    /**
     * Shared instances built once at class load. artistRowContent wraps
     * ButtonLabelLambda.looseHeader, and CollectionDetailContent3 uses it as the loose songs
     * header.
     */
    public static final ComposableLambda songRowContent = new ComposableLambda(-218992649, EmptyStateLambda.songRow, false);
    public static final ComposableLambda albumRowContent = new ComposableLambda(-2102440238, EmptyStateLambda.albumRow, false);
    public static final ComposableLambda artistRowContent = new ComposableLambda(-1284133507, ButtonLabelLambda.looseHeader, false);
    public static final ComposableLambda playlistRowContent = new ComposableLambda(1648706051, EmptyStateLambda.playlistRow, false);
    public static final ComposableLambda tagRowContent = new ComposableLambda(773175162, EmptyStateLambda.tagRow, false);
    public static final ComposableLambda historyRowContent = new ComposableLambda(1345197058, EmptyStateLambda.historyRow, false);
    public static final ComposableLambda searchRowContent = new ComposableLambda(-259349019, EmptyStateLambda.searchRow, false);
    public static final ComposableLambda footerContent = new ComposableLambda(-1158560022, EmptyStateLambda.footer, false);
}
