package app.player;

import app.account.AccountScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.music.model.Song;

import app.library.Lyrics;

/**
 * Replays NowPlayingContent with the captured arguments. Both variants make the same call, so
 * variant only tells two instances apart.
 */
public final class PlayerScreenContent implements Function2 {
    public final int variant;
    public final PlayerUiState uiState;
    public final Song song;
    public final List queue;
    public final Lyrics lyrics;
    public final y4.Q state;
    public final boolean changed;
    public final int spacing;
    public final int padding;
    public final AlbumData layoutMode;
    public final PlayerCallbacks callbacks;
    public final int $changed;

    /**
     * variant is the last argument and $changed the one before it; the field order otherwise
     * follows the parameters.
     */
    public PlayerScreenContent(PlayerUiState playerUiState, Song song, List list, Lyrics lyricsResult, y4.Q readonlyStateFlow, boolean z, int i, int i2, AlbumData albumData, PlayerCallbacks playerCallbacks, int i3, int i4) {
        this.variant = i4;
        this.uiState = playerUiState;
        this.song = song;
        this.queue = list;
        this.lyrics = lyricsResult;
        this.state = readonlyStateFlow;
        this.changed = z;
        this.spacing = i;
        this.padding = i2;
        this.layoutMode = albumData;
        this.callbacks = playerCallbacks;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerUiState playerUiState = this.uiState;
                Song song = this.song;
                List list = this.queue;
                Lyrics lyricsResult = this.lyrics;
                y4.Q readonlyStateFlow = this.state;
                boolean z = this.changed;
                AlbumData albumData = this.layoutMode;
                PlayerCallbacks playerCallbacks = this.callbacks;
                // The low bit is forced on in $changed before it is passed on.
                AccountScreenKt.NowPlayingContent(playerUiState, song, list, lyricsResult, readonlyStateFlow, z, this.spacing, this.padding, albumData, playerCallbacks, composer, W.d_2.Z(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerUiState playerUiState2 = this.uiState;
                Song song2 = this.song;
                List list2 = this.queue;
                Lyrics lyricsResult2 = this.lyrics;
                y4.Q readonlyStateFlow2 = this.state;
                boolean z2 = this.changed;
                AlbumData albumData2 = this.layoutMode;
                PlayerCallbacks playerCallbacks2 = this.callbacks;
                AccountScreenKt.NowPlayingContent(playerUiState2, song2, list2, lyricsResult2, readonlyStateFlow2, z2, this.spacing, this.padding, albumData2, playerCallbacks2, composer2, W.d_2.Z(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
