/*
 * Holds the handlers that a song's menu and rows call, with one final field per action, all set
 * once in the constructor. It has no logic of its own: callers read a field and invoke it.
 */
package app.screens;

import app.album.ui.SongClickHandler;
import app.library.DispatchLambda;

public final class SongMenuCallbacks {
    public final SongClickHandler onSongClick;
    /**
     * onPlayNext and onAddToQueue share the QueueActionHandler type, which SongActionHandler
     * implements, so a SongActionHandler with the matching kind can fill either.
     */
    public final QueueActionHandler onPlayNext;
    public final QueueActionHandler onAddToQueue;
    public final PlaylistActionHandler onAddToPlaylist;
    /**
     * Album, artist, genre, details and reset-play-count all use MenuNavigationHandler.
     * SongActionHandler also implements it, so its kind 1 fits onResetPlayCount by type.
     */
    public final MenuNavigationHandler onOpenAlbum;
    public final MenuNavigationHandler onOpenArtist;
    public final MenuNavigationHandler onOpenGenre;
    public final MenuNavigationHandler onShowDetails;
    public final MenuEditHandler onEditTags;
    public final MenuNavigationHandler onResetPlayCount;
    public final ShareHandler onShare;
    public final MenuEditHandler onDelete;
    public final MenuEditHandler onToggleFavorite;
    public final RatingHandler onRate;
    public final VisibilityHandler onHide;
    public final MenuEditHandler onDismiss;

    /**
     * Several parameters share a type, so two swapped arguments at a call site would still build
     * and wire the wrong action. Arguments must follow this exact order.
     */
    public SongMenuCallbacks(final SongClickHandler onSongClick, final QueueActionHandler onPlayNext, final QueueActionHandler onAddToQueue, final PlaylistActionHandler onAddToPlaylist, final MenuNavigationHandler onOpenAlbum, final MenuNavigationHandler onOpenArtist, final MenuNavigationHandler onOpenGenre, final MenuNavigationHandler onShowDetails, final MenuEditHandler onEditTags, final MenuNavigationHandler onResetPlayCount, final ShareHandler onShare, final MenuEditHandler onDelete, final MenuEditHandler onMenuEdit, final MenuEditHandler onToggleFavorite, final MenuEditHandler onPlaybackTap, final DispatchLambda dispatchLambda, final RatingHandler onRate, final VisibilityHandler onHide, final MenuEditHandler onDismiss) {
        this.onSongClick = onSongClick;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenAlbum = onOpenAlbum;
        this.onOpenArtist = onOpenArtist;
        this.onOpenGenre = onOpenGenre;
        this.onShowDetails = onShowDetails;
        this.onEditTags = onEditTags;
        this.onResetPlayCount = onResetPlayCount;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onToggleFavorite = onToggleFavorite;
        this.onRate = onRate;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
    }
}
