/*
 * Connects to the playback service through a media controller and exposes the player's state to
 * the UI as flows. Player events reach PlayerListener, which calls syncPlayerState to rebuild
 * PlayerUiState and update the play count tracker, and updateQueue to map the player's media ids
 * to library songs. The constructor builds the derived flows: current song, lyrics, upcoming
 * queue, taste stats and playback position. Actions that need the controller go through
 * runWhenConnected, which defers them while session is null. onCleared flushes the play count and
 * releases the controller.
 */
package app.player;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;

import com.dalvirio.spotdos.MusicApplication;
import com.dalvirio.spotdos.data.TasteStats;
import com.dalvirio.spotdos.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.music.model.Song;

import app.playback.NowPlaying;
import app.playback.PlayCountTracker;

import app.library.LyricsCache;
import app.library.PlaylistQueueRepository;
import app.library.TasteRepository;
import app.library.MusicLibrary;

import y4.h0_2;
import y4.k0_2;

public final class PlayerViewModel extends AndroidViewModel implements playback.PlayerHolder {
    private static final PlayerCompanion Companion = new PlayerCompanion();
    /**
     * Null at construction and again after onCleared; while it is null, runWhenConnected defers
     * actions instead of running them.
     */
    public S2.y_2 session;
    public final TasteRepository tasteRepository;
    public final MusicLibrary musicRepository;
    public final LyricsCache lyricsRepository;
    public final PlaylistQueueRepository queueRepository;
    public final PlayCountTracker playbackTracker;
    /**
     * The handler on the application looper that the controller is built with; onCleared passes it
     * to S2.y_2.M.
     */
    public final S2.A_2 playerHandler;
    /**
     * The mutable source behind uiState; within this class only syncPlayerState writes to it.
     */
    public final k0_2 uiStateFlow;
    public final y4.Q uiState;
    /**
     * The mutable source behind queueItems, written by updateQueue.
     */
    public final k0_2 queueItemsFlow;
    public final y4.Q queueItems;
    public final y4.Q upcomingQueue;
    public final y4.Q tasteStats;
    public final y4.Q currentSong;
    public final y4.Q nowPlayingLyrics;
    public final k0_2 lyricsFlow;
    public final y4.Q lyricsState;
    /**
     * Receives a Unit after every player event and after each seek made by RestoreQueueAction.
     */
    public final x4.i_2 commands;
    public final y4.Q playbackPosition;
    public final PlayerListener playerListener;

    public PlayerViewModel(MusicApplication musicApplication, TasteRepository tasteRepository, MusicLibrary musicRepository, LyricsCache lyricsRepository, PlaylistQueueRepository queueRepository) {
        super(musicApplication);
        Intrinsics.checkNotNullParameter(tasteRepository, "tasteRepository");
        Intrinsics.checkNotNullParameter(musicRepository, "musicRepository");
        Intrinsics.checkNotNullParameter(lyricsRepository, "lyricsRepository");
        Intrinsics.checkNotNullParameter(queueRepository, "queueRepository");
        this.tasteRepository = tasteRepository;
        this.musicRepository = musicRepository;
        this.lyricsRepository = lyricsRepository;
        this.queueRepository = queueRepository;
        this.playbackTracker = new PlayCountTracker(androidx.lifecycle.M_2.k(this), tasteRepository, musicRepository);
        // build the controller for the playback service; it is released in onCleared
        S2.D1_2 sessionToken = new S2.D1_2(musicApplication, new ComponentName(musicApplication, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        S2.v_2 sessionExtras = new S2.v_2();
        Looper looper = R1.A_2.o();
        S2.A_2 sessionHandler = new S2.A_2(looper);
        K.v_2 artworkLoader = sessionToken.a.k() ? new K.v_2(new T1.k_2(musicApplication)) : null;
        S2.y_2 playerSession = new S2.y_2(musicApplication, sessionToken, bundle, sessionExtras, looper, sessionHandler, artworkLoader);
        R1.A_2.G(new Handler(looper), new S2.u_2(sessionHandler, playerSession, 0));
        this.playerHandler = sessionHandler;
        // The initial placeholder is disconnected, has nothing playing, and has every count and
        // flag set to zero or false until the first player event replaces it.
        this.uiStateFlow = y4.X_2.c(new PlayerUiState(false, null, false, 0L, false, 0, false, false, null, 0));
        this.uiState = new y4.Q(this.uiStateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.queueItemsFlow = y4.X_2.c(emptyList);
        this.queueItems = new y4.Q(this.queueItemsFlow);
        // upcomingQueue passes the repository's queue state through GuardedFlow variant 0 and
        // starts from an empty list.
        this.upcomingQueue = y4.X_2.q(new GuardedFlow(queueRepository.stateFlow, 0), androidx.lifecycle.M_2.k(this), y4.a0_2.a(5000L, 2), emptyList);
        M1.a_2 tasteScope = androidx.lifecycle.M_2.k(this);
        h0_2 whileSubscribed = y4.a0_2.a(5000L, 2);
        TasteStats stats = new TasteStats();
        this.tasteStats = y4.X_2.q(tasteRepository.getStats(), tasteScope, whileSubscribed, stats);
        // currentSong is derived from uiStateFlow through SourceFlow variant 0 and starts as null.
        y4.h_2 distinctUntilChanged = y4.X_2.j(new SourceFlow(this.uiStateFlow, 0));
        M1.a_2 viewModelScope = androidx.lifecycle.M_2.k(this);
        y4.c0_2 eagerly = y4.a0_2.a;
        this.currentSong = y4.X_2.q(distinctUntilChanged, viewModelScope, eagerly, null);
        // nowPlayingLyrics reads currentSong, so currentSong must be assigned first; reordering
        // these lines would hand it a null field.
        this.nowPlayingLyrics = y4.X_2.q(new NowPlayingLyricsFlow(this.currentSong, 0, this), androidx.lifecycle.M_2.k(this), eagerly, null);
        this.lyricsFlow = y4.X_2.c(null);
        this.lyricsState = new y4.Q(this.lyricsFlow);
        this.commands = V2.r_2.a(-1, 6, null);
        PollPlaybackPosition pollPlaybackPosition = new PollPlaybackPosition(this, null);
        // playbackPosition is produced by the PollPlaybackPosition coroutine and starts at 0.
        this.playbackPosition = y4.X_2.q(new y4.S_2(pollPlaybackPosition), androidx.lifecycle.M_2.k(this), y4.a0_2.a(5000L, 2), 0L);
        this.playerListener = new PlayerListener(this);
        // Starts the connection work in two coroutines tied to the view model scope.
        v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new ConnectPlaybackService(this, null), 3);
        v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new AwaitServiceBinding(this, null), 3);
    }

    /**
     * Rebuilds queueItemsFlow from the player's items. Each media id is converted to a Long key
     * with s4.u_2.h0 and looked up in the library's mediaById map. Items whose id converts to
     * null, or that have no matching song, are dropped. The list can therefore be shorter than the
     * player's queue, and its indexes need not line up with the player's: with three items where
     * only the second maps to a song, the list holds just that song.
     */
    public static final void updateQueue(PlayerViewModel playerViewModel, O1.Y_2 player) {
        List list;
        Map map = ((app.music.model.MusicLibrary) playerViewModel.musicRepository.libraryState.getValue()).mediaById;
        int mediaItemCount = player.K();
        k0_2 mutableStateFlow = playerViewModel.queueItemsFlow;
        // An empty player queue publishes the shared empty list instead of allocating a new one.
        if (mediaItemCount == 0) {
            list = EmptyList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList(mediaItemCount);
            for (int i = 0; i < mediaItemCount; i++) {
                String str = player.H(i).a;
                Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                Long parseId = s4.u_2.h0(str);
                if (parseId != null) {
                    Song song = (Song) map.get(parseId);
                    if (song != null) {
                        arrayList.add(song);
                    }
                }
            }
            list = arrayList;
        }
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, list);
    }

    /**
     * Reads the controller's current state, updates the play count tracker, and publishes a new
     * PlayerUiState. The tracker is updated first so that a song change is settled before the new
     * snapshot goes out.
     */
    public static final void syncPlayerState(PlayerViewModel playerViewModel, O1.Y_2 player) {
        playerViewModel.getClass();
        int playbackState = player.c();
        boolean z;
        // Counts as playing only when play is requested and the playback state is neither 1 nor 4;
        // for example, a requested play in state 4 gives false.
        if (player.l() && playbackState != 1 && playbackState != 4) {
            z = true;
        } else {
            z = false;
        }
        long duration = player.z();
        Long knownDuration = duration;
        // -9223372036854775807L marks an unset duration
        if (duration == -9223372036854775807L || duration <= 0L) {
            knownDuration = null;
        }
        long longValue;
        // An unknown or non-positive duration becomes 0; for example, a reported -5 gives
        // durationMs 0.
        if (knownDuration != null) {
            longValue = knownDuration;
        } else {
            longValue = 0L;
        }
        O1.H_2 currentMediaItem = player.G();
        String str;
        Long l;
        // The current item's id is converted the same way as in updateQueue; no current item, or
        // an id that converts to null, gives null.
        if (currentMediaItem != null && (str = currentMediaItem.a) != null) {
            l = s4.u_2.h0(str);
        } else {
            l = null;
        }
        PlayCountTracker playCountTracker = playerViewModel.playbackTracker;
        // A different song id, including a change to or from null, first flushes the tracker's
        // count for the previous song and then resets the tracker for the new one, with the new
        // duration, zero elapsed time and not playing.
        if (!Intrinsics.areEqual(l, playCountTracker.songId)) {
            playCountTracker.updatePlayCount();
            playCountTracker.songId = l;
            playCountTracker.durationMs = longValue;
            playCountTracker.elapsedMs = 0L;
            playCountTracker.isPlaying = false;
        } else if (longValue > 0L) {
            playCountTracker.durationMs = longValue;
        }
        // Starting play stamps lastTickMs; stopping adds the wall-clock time since that stamp to
        // elapsedMs. For example, a start at 1000 ms and a stop at 4500 ms add 3500 ms. Because a
        // song change has already cleared isPlaying, a new song that is playing gets a fresh stamp
        // here.
        if (z && !playCountTracker.isPlaying) {
            playCountTracker.lastTickMs = System.currentTimeMillis();
            playCountTracker.isPlaying = true;
        } else if (!z && playCountTracker.isPlaying) {
            long j2 = playCountTracker.elapsedMs;
            playCountTracker.elapsedMs = (System.currentTimeMillis() - playCountTracker.lastTickMs) + j2;
            playCountTracker.isPlaying = false;
        }
        O1.H_2 currentMediaItem2 = player.G();
        NowPlaying nowPlaying;
        // The three metadata text fields become empty strings when they are missing, and the flag
        // is true only when metadata field H equals 6.
        if (currentMediaItem2 != null) {
            String str2 = currentMediaItem2.a;
            Intrinsics.checkNotNullExpressionValue(str2, "mediaId");
            Long parseId = s4.u_2.h0(str2);
            O1.K_2 mediaMetadata = currentMediaItem2.d;
            CharSequence charSequence = mediaMetadata.a;
            String charSequence2 = charSequence != null ? charSequence.toString() : null;
            if (charSequence2 == null) {
                charSequence2 = "";
            }
            CharSequence charSequence3 = mediaMetadata.b;
            String charSequence4 = charSequence3 != null ? charSequence3.toString() : null;
            if (charSequence4 == null) {
                charSequence4 = "";
            }
            CharSequence charSequence5 = mediaMetadata.c;
            String charSequence6 = charSequence5 != null ? charSequence5.toString() : null;
            if (charSequence6 == null) {
                charSequence6 = "";
            }
            Integer num = mediaMetadata.H;
            boolean matchesMediaType = num != null && num.intValue() == 6;
            Uri artworkUri = mediaMetadata.m;
            nowPlaying = new NowPlaying(parseId, charSequence2, charSequence4, charSequence6, artworkUri, matchesMediaType);
        } else {
            nowPlaying = null;
        }
        boolean shuffleModeEnabled = player.B();
        int repeatMode = player.e();
        boolean hasNextMediaItem = player.o();
        boolean hasPreviousMediaItem = player.v();
        CharSequence charSequence7 = player.p().a;
        String sourceTitle;
        // A missing title, or one for which s4.n_2.t0 returns true, is stored as null.
        if (charSequence7 == null || (sourceTitle = charSequence7.toString()) == null || s4.n_2.t0(sourceTitle)) {
            sourceTitle = null;
        }
        int queueIndex = player.t();
        // isConnected is always true here, which separates every real snapshot from the initial
        // placeholder.
        PlayerUiState playerUiState = new PlayerUiState(true, nowPlaying, z, longValue, shuffleModeEnabled, repeatMode, hasNextMediaItem, hasPreviousMediaItem, sourceTitle, queueIndex);
        k0_2 mutableStateFlow = playerViewModel.uiStateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, playerUiState);
    }

    /**
     * This bridge fills in default arguments: mask bits 2, 4 and 8 replace the start index with 0
     * and the flag and title with null. An empty song list does nothing; otherwise PlaylistBuilder
     * runs once the controller is available.
     */
    public static void playSongs$default(PlayerViewModel playerViewModel, List list, int i, Boolean bool, String str, int i2) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        if ((i2 & 4) != 0) {
            bool = null;
        }
        if ((i2 & 8) != 0) {
            str = null;
        }
        playerViewModel.getClass();
        Intrinsics.checkNotNullParameter(list, "songs");
        if (!list.isEmpty()) {
            playerViewModel.runWhenConnected(new PlaylistBuilder(str, bool, list, i));
        }
    }

    @Override
    public final void onCleared() {
        // The play count for the current song is flushed before the tracker is reset, so its
        // pending values are used before they are cleared.
        this.playbackTracker.updatePlayCount();
        PlayCountTracker playCountTracker = this.playbackTracker;
        playCountTracker.songId = null;
        playCountTracker.elapsedMs = 0L;
        playCountTracker.isPlaying = false;
        S2.y_2 playerSession = this.session;
        // The listener is removed only if a controller exists, but the handler is released and
        // session is cleared in every case.
        if (playerSession != null) {
            PlayerListener listener = this.playerListener;
            playerSession.R();
            R1.b_2.f(listener, "listener must not be null");
            playerSession.c.N(listener);
        }
        this.session = null;
        S2.y_2.M(this.playerHandler);
    }

    /**
     * Runs the action at once with the controller when one exists. Otherwise it launches
     * RunWhenConnected in the view model scope with the action and this instance, so callers
     * cannot tell whether the action ran synchronously.
     */
    public final void runWhenConnected(Function1 clickCallback) {
        S2.y_2 playerSession = this.session;
        if (playerSession != null) {
            clickCallback.invoke(playerSession);
        } else {
            v4.x_2.s(androidx.lifecycle.M_2.k(this), null, null, new RunWhenConnected(clickCallback, this, null), 3);
        }
    }
}
