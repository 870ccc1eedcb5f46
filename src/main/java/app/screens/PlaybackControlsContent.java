/*
 * A composable content lambda for an AnimatedVisibility block that renders the now-playing screen.
 * On each composition it reads the current PlayerUiState and builds or reuses remembered callbacks
 * bound to the PlayerViewModel, the Song or the onNavigate function. It bundles these with the
 * callbacks given at construction into one PlayerCallbacks. That bundle goes to
 * AccountScreenKt.NowPlayingContent, together with the song, queue, lyrics, colors, settings and
 * the view model's playback position. Each remembered callback is kept until an input it captures
 * changes.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.account.AccountScreenKt;
import app.library.Lyrics;
import app.music.model.Song;
import com.dalvirio.spotdos.data.AppSettings;
import app.player.PlayerCallbacks;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackControlsContent implements Function3 {
    public final Song song;
    /**
     * The queue list is handed straight to NowPlayingContent; nothing here reads or changes it.
     */
    public final List queue;
    public final Lyrics lyrics;
    public final PlayerViewModel playerViewModel;
    /**
     * showLyrics, the two color ints and albumData are passed through to NowPlayingContent without
     * being inspected here.
     */
    public final boolean showLyrics;
    public final int primaryColor;
    public final int secondaryColor;
    public final AppSettings albumData;
    /**
     * These four caller callbacks go into PlayerCallbacks as given, without a remembered slot.
     * They change identity only when the caller builds a new PlaybackControlsContent with new
     * ones.
     */
    public final j4.a_2 onClose;
    public final j4.a_2 onOpenQueue;
    public final j4.a_2 onOpenLyrics;
    public final j4.a_2 onOpenMenu;
    /**
     * One navigation function sits behind four remembered callbacks: three NavigationKeyMapper
     * kinds and an AlbumNavigationAction. When it compares unequal to the value seen in the
     * previous composition, all four are rebuilt.
     */
    public final Function1 onNavigate;
    /**
     * Like the other caller callbacks, both go directly into PlayerCallbacks: onAddToPlaylist
     * after the third navigation mapper, and onShowDetails last.
     */
    public final j4.c_2 onAddToPlaylist;
    public final j4.c_2 onShowDetails;
    /**
     * Read once per composition. Reading it through getValue during composition makes this block
     * recompose when the player state changes.
     */
    public final MutableState uiState;

    public PlaybackControlsContent(final Song song, final List queue, final Lyrics lyrics, final PlayerViewModel playerViewModel, final boolean showLyrics, final int primaryColor, final int secondaryColor, final AppSettings albumData, final j4.a_2 onClose, final j4.a_2 onOpenQueue, final j4.a_2 onOpenLyrics, final j4.a_2 onOpenMenu, final Function1 onNavigate, final j4.c_2 onAddToPlaylist, final j4.c_2 onShowDetails, final MutableState uiState) {
        this.song = song;
        this.queue = queue;
        this.lyrics = lyrics;
        this.playerViewModel = playerViewModel;
        this.showLyrics = showLyrics;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.albumData = albumData;
        this.onClose = onClose;
        this.onOpenQueue = onOpenQueue;
        this.onOpenLyrics = onOpenLyrics;
        this.onOpenMenu = onOpenMenu;
        this.onNavigate = onNavigate;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShowDetails = onShowDetails;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // Fails at once if the AnimatedVisibility receiver is null.
        Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
        final PlayerUiState playerUiState = (PlayerUiState)this.uiState.getValue();
        final PlayerViewModel playerViewModel = this.playerViewModel;
        // Every replace group below follows one pattern: its remembered callback is rebuilt only
        // when a captured input changed or the slot is still empty, and otherwise the stored
        // object is reused. NowPlayingContent therefore gets the same function objects while the
        // view model, song and onNavigate stay the same. The groups must keep this order, because
        // remembered slots are matched by position.
        composer.startReplaceGroup(51272480);
        final boolean changed = composer.changedInstance(playerViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Zero-argument view-model actions (play/pause, next, previous, shuffle and repeat)
            // are wrapped as ActionReference objects. Each carries its method name and JVM
            // descriptor, here ()V for no arguments and no result.
            rememberedValue = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        final j4.a_2 togglePlayPause = (j4.a_2)rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51274363);
        final boolean changed2 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "skipToNext", "skipToNext()V", 0, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        final j4.a_2 skipToNext = (j4.a_2)rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51276223);
        final boolean changed3 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "skipToPrevious", "skipToPrevious()V", 0, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        final j4.a_2 skipToPrevious = (j4.a_2)rememberedValue3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51278071);
        final boolean changed4 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // One-argument actions use SettingsActionAdapter with arity 1 instead. The descriptor
            // gives the argument type: J (long) for seekTo and seekBy, and I (int) for
            // rateCurrentSong and playQueueEntry.
            rememberedValue4 = new SettingsActionAdapter(1, this.playerViewModel, PlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        final j4.c_2 seekTo = (j4.c_2)rememberedValue4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51279735);
        final boolean changed5 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new SettingsActionAdapter(1, this.playerViewModel, PlayerViewModel.class, "seekBy", "seekBy(J)V", 0, 3);
            composer.updateRememberedValue(rememberedValue5);
        }
        final j4.c_2 seekBy = (j4.c_2)rememberedValue5;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51281630);
        final boolean changed6 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "toggleShuffle", "toggleShuffle()V", 0, 4);
            composer.updateRememberedValue(rememberedValue6);
        }
        final j4.a_2 toggleShuffle = (j4.a_2)rememberedValue6;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51283680);
        final boolean changed7 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new ActionReference(0, this.playerViewModel, PlayerViewModel.class, "cycleRepeatMode", "cycleRepeatMode()V", 0, 5);
            composer.updateRememberedValue(rememberedValue7);
        }
        final j4.a_2 cycleRepeatMode = (j4.a_2)rememberedValue7;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51290528);
        final boolean changed8 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
            rememberedValue8 = new SettingsActionAdapter(1, this.playerViewModel, PlayerViewModel.class, "rateCurrentSong", "rateCurrentSong(I)V", 0, 4);
            composer.updateRememberedValue(rememberedValue8);
        }
        final j4.c_2 rateCurrentSong = (j4.c_2)rememberedValue8;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51292651);
        // This callback captures both the Song and the view model, so both are checked. The
        // non-short-circuit | makes both changed calls always run, which keeps the composer's
        // recorded comparison values in step even when the first check already reports a change.
        final boolean changed9 = composer.changed(this.song) | composer.changedInstance(this.playerViewModel);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
            rememberedValue9 = new MediaItemAdder(this.song, this.playerViewModel);
            composer.updateRememberedValue(rememberedValue9);
        }
        final j4.c_2 songAction = (j4.c_2)rememberedValue9;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51296067);
        final boolean changed11 = composer.changed(this.onNavigate);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed11 || rememberedValue10 == Composer.Companion.getEmpty()) {
            // Kinds 0, 1 and 2 of NavigationKeyMapper wrap the same onNavigate and fill the three
            // PlayerCallbacks positions right after the song action, in that order. They capture
            // nothing else, so onNavigate alone decides when they are rebuilt.
            rememberedValue10 = new NavigationKeyMapper(0, this.onNavigate);
            composer.updateRememberedValue(rememberedValue10);
        }
        final j4.c_2 openArtist = (j4.c_2)rememberedValue10;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51298210);
        final boolean changed12 = composer.changed(this.onNavigate);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed12 || rememberedValue11 == Composer.Companion.getEmpty()) {
            rememberedValue11 = new NavigationKeyMapper(1, this.onNavigate);
            composer.updateRememberedValue(rememberedValue11);
        }
        final j4.c_2 openGenre = (j4.c_2)rememberedValue11;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51300324);
        final boolean changed13 = composer.changed(this.onNavigate);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed13 || rememberedValue12 == Composer.Companion.getEmpty()) {
            rememberedValue12 = new NavigationKeyMapper(2, this.onNavigate);
            composer.updateRememberedValue(rememberedValue12);
        }
        final j4.c_2 openSearch = (j4.c_2)rememberedValue12;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51303987);
        final Song song = this.song;
        // The album action takes no argument from the UI and reads the captured Song instead, so a
        // new song must rebuild it even when onNavigate is unchanged.
        final boolean changed14 = composer.changed(song) | composer.changed(this.onNavigate);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed14 || rememberedValue13 == Composer.Companion.getEmpty()) {
            rememberedValue13 = new AlbumNavigationAction(this.song, this.onNavigate);
            composer.updateRememberedValue(rememberedValue13);
        }
        final j4.a_2 openAlbum = (j4.a_2)rememberedValue13;
        composer.endReplaceGroup();
        composer.startReplaceGroup(51306655);
        final boolean changed15 = composer.changedInstance(this.playerViewModel);
        Object rememberedValue14 = composer.rememberedValue();
        if (changed15 || rememberedValue14 == Composer.Companion.getEmpty()) {
            // Jumping to a queue entry takes an int index, matching the (I)V descriptor, and is
            // rebuilt only for a new view model.
            rememberedValue14 = new SettingsActionAdapter(1, this.playerViewModel, PlayerViewModel.class, "playQueueEntry", "playQueueEntry(I)V", 0, 1);
            composer.updateRememberedValue(rememberedValue14);
        }
        final j4.c_2 playQueueEntry = (j4.c_2)rememberedValue14;
        composer.endReplaceGroup();
        // PlayerCallbacks takes twenty callbacks by position, and many share a type. Reordering
        // any of these arguments would still build but would wire a control to the wrong action.
        // The playback position comes from the view model field, not from the ui state.
        AccountScreenKt.NowPlayingContent(playerUiState, song, this.queue, this.lyrics, this.playerViewModel.playbackPosition, this.showLyrics, this.primaryColor, this.secondaryColor, this.albumData, new PlayerCallbacks(this.onClose, togglePlayPause, skipToNext, skipToPrevious, seekTo, seekBy, toggleShuffle, cycleRepeatMode, this.onOpenQueue, this.onOpenLyrics, this.onOpenMenu, rateCurrentSong, songAction, openArtist, openGenre, openSearch, this.onAddToPlaylist, openAlbum, playQueueEntry, this.onShowDetails), composer, 0);
        return Unit.INSTANCE;
    }
}
