/*
 * Bundles many unrelated one-argument lambdas into a single class, picking the behavior by caseId
 * on each invoke call. The cases fall into predicates on strings, map entries and hum matches,
 * small extractors of ids, receivers that change nothing, and view model factories that pull
 * shared repositories from the application's AppContainer. b forwards to invoke, so both entry
 * points behave the same. caseId is fixed at construction, so one instance always runs the same
 * case.
 */
package app.library;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.accounts.AccountsViewModel;
import app.actions.SettingsViewModel;
import app.album.ui.TagEditorViewModel;
import app.equalizer.ui.EqualizerViewModel;
import app.home.HomeViewModel;
import app.humming.HumMatch;
import app.humming.MelodyIndex;
import app.importer.PlaylistViewModel;
import app.music.model.Album;
import app.music.model.Playlist;
import app.music.model.Song;
import K.v_2;
import app.player.PlayerViewModel;
import app.settings.flows.AppContainer;
import app.ui.AppTheme;
import com.dalvirio.spotdos.MusicApplication;
import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.TasteStats;
import com.dalvirio.spotdos.data.TasteStore;
import teltetix.TelteTixViewModel;
import kotlin.Pair;
import p0.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import search.SearchViewModel;

import java.util.Map;

public final class ModuleLambda implements j4.c_2 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseId;

    public ModuleLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Most branches null-check the argument first and throw before doing any work; case 7
        // reads a field directly, so a null there fails on that read instead.
        switch (this.caseId) {
            case 0:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // True for any non-empty string, e.g. "a" gives true and "" gives false.
                return Boolean.valueOf(it.length() > 0);
            case 1:
                Map.Entry it2 = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Keeps entries counted at least twice; the value must be a Number, e.g. a count
                // of 1 gives false and 2 gives true.
                return Boolean.valueOf(((Number) it2.getValue()).intValue() >= 2);
            case 2:
                Pair it3 = (Pair) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // A first element of another type throws ClassCastException here.
                return ((Song) it3.getFirst());
            case 3:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same test as case 1, so the two ids behave identically.
                return Boolean.valueOf(((Number) entry.getValue()).intValue() >= 2);
            case 4:
                Intrinsics.checkNotNullParameter((TasteStats) p0, "it");
                // Ignores the incoming stats and returns a fresh TasteStats.
                return new TasteStats();
            case 5:
                Intrinsics.checkNotNullParameter((z1.b_2) p0, "it");
                // Likewise ignores its argument and returns a fresh TasteStore.
                return new TasteStore();
            case 6:
                K4.h_2 json = (K4.h_2) p0;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets the receiver's c and a fields to true and returns Unit.
                json.c = true;
                json.a = true;
                return Unit.INSTANCE;
            case 7:
                // The threshold is inclusive: a score of exactly 0.45 passes, 0.44 does not.
                return Boolean.valueOf(((HumMatch) p0).score >= 0.45f);
            case 8:
                CreationExtras initializer = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // Cases 8 to 16 build view models from the CreationExtras: each resolves the
                // application from the extras, takes repositories from its container and passes
                // them on; argument order follows each constructor, not the order the fields are
                // read.
                AppContainer container = AppTheme.applicationOf(initializer).getContainer();
                TasteRepository tasteRepository = container.tasteRepository;
                v_2 settingsRepository = container.settingsRepository;
                MusicLibrary musicRepository = container.musicRepository;
                LyricsCache lyricsRepository = container.lyricsRepository;
                // SearchViewModel gets the music library, lyrics cache, taste repository and
                // settings repository, in that order.
                return new SearchViewModel(musicRepository, lyricsRepository, tasteRepository, settingsRepository);
            case 9:
                CreationExtras initializer2 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                MusicApplication application = AppTheme.applicationOf(initializer2);
                AppContainer container2 = application.getContainer();
                AppContainer container3 = application.getContainer();
                PlaylistQueueRepository playlistRepository = container2.playlistRepository;
                MusicLibrary musicRepository2 = container3.musicRepository;
                // The playlist view model takes the application itself ahead of its playlist
                // repository and library.
                return new PlaylistViewModel(application, playlistRepository, musicRepository2);
            case 10:
                CreationExtras initializer3 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                MusicApplication application2 = AppTheme.applicationOf(initializer3);
                AppContainer container4 = application2.getContainer();
                AppContainer container5 = application2.getContainer();
                AppContainer container6 = application2.getContainer();
                AppContainer container7 = application2.getContainer();
                LyricsCache lyricsRepository2 = container6.lyricsRepository;
                PlaylistQueueRepository queueRepository = container7.queueRepository;
                TasteRepository tasteRepository2 = container4.tasteRepository;
                MusicLibrary musicRepository3 = container5.musicRepository;
                // PlayerViewModel takes the queueRepository field, not playlistRepository, as its
                // last argument.
                return new PlayerViewModel(application2, tasteRepository2, musicRepository3, lyricsRepository2, queueRepository);
            case 11:
                CreationExtras initializer4 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                MusicApplication application3 = AppTheme.applicationOf(initializer4);
                AppContainer container8 = application3.getContainer();
                AppContainer container9 = application3.getContainer();
                AppContainer container10 = application3.getContainer();
                AppContainer container11 = application3.getContainer();
                AppContainer container12 = application3.getContainer();
                LyricsCache lyricsRepository3 = container11.lyricsRepository;
                MelodyIndex melodyIndex2 = container12.melodyIndex;
                v_2 settingsRepository2 = container8.settingsRepository;
                MusicLibrary musicRepository4 = container9.musicRepository;
                TasteRepository tasteRepository3 = container10.tasteRepository;
                // Six arguments: the application, then settings, library, taste, lyrics and melody
                // index.
                return new SettingsViewModel(application3, settingsRepository2, musicRepository4, tasteRepository3, lyricsRepository3, melodyIndex2);
            case 12:
                CreationExtras initializer5 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer5, "$this$initializer");
                AppContainer container13 = AppTheme.applicationOf(initializer5).getContainer();
                TasteRepository tasteRepository4 = container13.tasteRepository;
                PlaylistQueueRepository queueRepository2 = container13.queueRepository;
                AccountManager accountManager = container13.accountManager;
                PlaylistQueueRepository playlistRepository2 = container13.playlistRepository;
                // playlistRepository and queueRepository are both PlaylistQueueRepository, so swapping them
                // still compiles; keep this order.
                return new AccountsViewModel(accountManager, playlistRepository2, tasteRepository4, queueRepository2);
            case 13:
                CreationExtras initializer6 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer6, "$this$initializer");
                AppContainer container14 = AppTheme.applicationOf(initializer6).getContainer();
                TasteRepository tasteRepository5 = container14.tasteRepository;
                v_2 settingsRepository3 = container14.settingsRepository;
                MusicLibrary musicRepository5 = container14.musicRepository;
                PlaylistQueueRepository playlistRepository3 = container14.playlistRepository;
                // HomeViewModel takes the library first and settings last, with the playlist and
                // taste repositories between them.
                return new HomeViewModel(musicRepository5, playlistRepository3, tasteRepository5, settingsRepository3);
            case 14:
                CreationExtras initializer7 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer7, "$this$initializer");
                MusicApplication application4 = AppTheme.applicationOf(initializer7);
                EqualizerRepository equalizerRepository = application4.getContainer().equalizerRepository;
                // Only the equalizer repository is taken from the container.
                return new EqualizerViewModel(application4, equalizerRepository);
            case 15:
                CreationExtras initializer8 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer8, "$this$initializer");
                MusicApplication application5 = AppTheme.applicationOf(initializer8);
                AppContainer container15 = application5.getContainer();
                AppContainer container16 = application5.getContainer();
                AppContainer container17 = application5.getContainer();
                MusicLibrary musicRepository6 = container15.musicRepository;
                TasteRepository tasteRepository6 = container16.tasteRepository;
                LyricsCache lyricsRepository4 = container17.lyricsRepository;
                return new TagEditorViewModel(application5, musicRepository6, tasteRepository6, lyricsRepository4);
            case 16:
                CreationExtras initializer9 = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter(initializer9, "$this$initializer");
                AppContainer container18 = AppTheme.applicationOf(initializer9).getContainer();
                MelodyIndex melodyIndex = container18.melodyIndex;
                MusicLibrary musicRepository7 = container18.musicRepository;
                // Needs only the melody index and the music library.
                return new TelteTixViewModel(melodyIndex, musicRepository7);
            case 17:
                Integer it4 = (Integer) p0;
                it4.getClass();
                // Returns the Integer unchanged; getClass only forces a NullPointerException on a
                // null argument.
                return it4;
            case 18:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) p0, "$this$NavHost");
                // Cases 18 and 19 check the NavHost receiver and then differ only in calling a or
                // b and in the first argument to u.d_2.r, 200 against 160.
                return t.A_2.a(u.d_2.r(200, 0, null, 6), 2);
            case 19:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) p0, "$this$NavHost");
                return t.A_2.b(u.d_2.r(160, 0, null, 6), 2);
            case 20:
                Account it5 = (Account) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 20, 23 and 28 return the id of an Account, Playlist or Album.
                return it5.id;
            case 21:
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Returns the string itself after the null check.
                return it6;
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p0, "$this$clearAndSetSemantics");
                // Cases 22, 24, 25 and 27 check only that the receiver or argument is non-null and
                // change nothing.
                return Unit.INSTANCE;
            case 23:
                Playlist it7 = (Playlist) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 24:
                Intrinsics.checkNotNullParameter((H4.a_2) p0, "<this>");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((B.j_2) p0, "<this>");
                return Unit.INSTANCE;
            case 26:
                ((Integer) p0).getClass();
                // Like case 17 without the value: a null Integer throws, anything else gives Unit.
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((Song) p0, "it");
                return Unit.INSTANCE;
            case 28:
                Album it8 = (Album) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            default:
                // Any caseId outside 0 to 28 arrives here; an argument that is not a p0.L_2 throws
                // ClassCastException.
                p0.L_2 graphicsLayer = (p0.L_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(270.0f);
                graphicsLayer.o(J_2.i(0.0f, 0.0f));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object it) {
        // Same as invoke, so callers through either method get identical results.
        return invoke(it);
    }
}
