/*
 * Holder of twenty final callback references for the player screen. The ten j4.a_2 fields are
 * actions with no argument, and the ten j4.c_2 fields take one argument, such as the seek target
 * or the item to open or rate. One instance is passed to ControlsContent, which hands onSeek to
 * the progress row and the whole object to the album card.
 */
package app.player;

public final class PlayerCallbacks {
    public final j4.a_2 onCollapse;
    public final j4.a_2 onPlayPause;
    public final j4.a_2 onNext;
    public final j4.a_2 onPrevious;
    public final j4.c_2 onSeek;
    public final j4.c_2 onSeekBy;
    public final j4.a_2 onToggleShuffle;
    public final j4.a_2 onCycleRepeat;
    public final j4.a_2 onToggleFavorite;
    public final j4.a_2 onAddToPlaylist;
    public final j4.a_2 onShowLyrics;
    public final j4.c_2 onRateSong;
    public final j4.c_2 onRateArtist;
    public final j4.c_2 onOpenArtist;
    public final j4.c_2 onOpenAlbum;
    public final j4.c_2 onOpenGenre;
    public final j4.c_2 onOpenFolder;
    public final j4.a_2 onOpenSource;
    public final j4.c_2 onQueueClick;
    public final j4.c_2 onQueueMore;

    public PlayerCallbacks(j4.a_2 onCollapse, j4.a_2 onPlayPause, j4.a_2 onNext, j4.a_2 onPrevious, j4.c_2 onSeek, j4.c_2 onSeekBy, j4.a_2 onToggleShuffle, j4.a_2 onCycleRepeat, j4.a_2 onToggleFavorite, j4.a_2 onAddToPlaylist, j4.a_2 onShowLyrics, j4.c_2 onRateSong, j4.c_2 onRateArtist, j4.c_2 onOpenArtist, j4.c_2 onOpenAlbum, j4.c_2 onOpenGenre, j4.c_2 onOpenFolder, j4.a_2 onOpenSource, j4.c_2 onQueueClick, j4.c_2 onQueueMore) {
        // Every argument except onAddToPlaylist and onShowLyrics goes to k4.k_2.f with its
        // parameter name, and all of these calls run before any field is assigned.
        k4.k_2.f(onCollapse, "onCollapse");
        k4.k_2.f(onPlayPause, "onPlayPause");
        k4.k_2.f(onNext, "onNext");
        k4.k_2.f(onPrevious, "onPrevious");
        k4.k_2.f(onSeek, "onSeek");
        k4.k_2.f(onSeekBy, "onSeekBy");
        k4.k_2.f(onToggleShuffle, "onToggleShuffle");
        k4.k_2.f(onCycleRepeat, "onCycleRepeat");
        k4.k_2.f(onToggleFavorite, "onToggleFavorite");
        k4.k_2.f(onRateSong, "onRateSong");
        k4.k_2.f(onRateArtist, "onRateArtist");
        k4.k_2.f(onOpenArtist, "onOpenArtist");
        k4.k_2.f(onOpenAlbum, "onOpenAlbum");
        k4.k_2.f(onOpenGenre, "onOpenGenre");
        k4.k_2.f(onOpenFolder, "onOpenFolder");
        k4.k_2.f(onOpenSource, "onOpenSource");
        k4.k_2.f(onQueueClick, "onQueueClick");
        k4.k_2.f(onQueueMore, "onQueueMore");
        // Fields are assigned one to one in parameter order. Many parameters share a type, so
        // swapping two of them at a call site still compiles while wiring the wrong action; any
        // reordering must update every caller.
        this.onCollapse = onCollapse;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onSeekBy = onSeekBy;
        this.onToggleShuffle = onToggleShuffle;
        this.onCycleRepeat = onCycleRepeat;
        this.onToggleFavorite = onToggleFavorite;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShowLyrics = onShowLyrics;
        this.onRateSong = onRateSong;
        this.onRateArtist = onRateArtist;
        this.onOpenArtist = onOpenArtist;
        this.onOpenAlbum = onOpenAlbum;
        this.onOpenGenre = onOpenGenre;
        this.onOpenFolder = onOpenFolder;
        this.onOpenSource = onOpenSource;
        this.onQueueClick = onQueueClick;
        this.onQueueMore = onQueueMore;
    }
}
