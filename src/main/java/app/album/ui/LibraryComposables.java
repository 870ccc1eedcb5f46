/*
 * Holds eight shared ComposableLambda wrappers, one per static field. Each is built around a
 * static instance from EmptyStateLambda or ButtonLabelLambda, with false as the last constructor
 * argument.
 */
package app.album.ui;

import composable.ComposableLambda;

public abstract class LibraryComposables {
    /**
     * Shared instances built once at class load. artistRowContent wraps
     * ButtonLabelLambda.cancelLabel, and ArtistPageItems uses it as the loose songs
     * header.
     */
    public static final ComposableLambda songRowContent = new ComposableLambda(-218992649, EmptyStateLambda.moreOptionsLabel, false);
    /**
     * Seven fields wrap EmptyStateLambda instances; only artistRowContent wraps a
     * ButtonLabelLambda one. Each wrapped instance is read once, when this class initialises.
     */
    public static final ComposableLambda albumRowContent = new ComposableLambda(-2102440238, EmptyStateLambda.goToAlbumLabel, false);
    public static final ComposableLambda artistRowContent = new ComposableLambda(-1284133507, ButtonLabelLambda.cancelLabel, false);
    public static final ComposableLambda playlistRowContent = new ComposableLambda(1648706051, EmptyStateLambda.playLabel, false);
    public static final ComposableLambda tagRowContent = new ComposableLambda(773175162, EmptyStateLambda.emptyPlaylistState, false);
    public static final ComposableLambda historyRowContent = new ComposableLambda(1345197058, EmptyStateLambda.emptyFavoritesState, false);
    public static final ComposableLambda searchRowContent = new ComposableLambda(-259349019, EmptyStateLambda.emptyCacheState, false);
    public static final ComposableLambda footerContent = new ComposableLambda(-1158560022, EmptyStateLambda.defaultState, false);
}
