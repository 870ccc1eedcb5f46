/*
 * Builds the app-wide object graph once from the application context: one coroutine scope, an
 * account manager, and the repositories, caches and index that the rest of the app reads through
 * the public final fields. The scope carries an ExceptionLogger, so an uncaught failure in a task
 * launched on it is logged under the tag AppContainer. The library, the melody index and the
 * account state flow run on this scope. The account state flow is shared by the playlist, taste
 * and queue repositories, and four store observers are launched on the scope at the end.
 */
package app.settings.flows;

import app.humming.MelodyIndex;
import app.library.AccountManager;
import app.library.ArtworkCache;
import app.library.EqualizerRepository;
import app.library.LyricsCache;
import app.library.PlaylistQueueRepository;
import app.library.TasteRepository;
import app.library.MusicLibrary;

import K.v_2;

import V2.u_2;

import android.content.Context;

import com.dalvirio.spotdos.MusicApplication;

import v4.F_2;
import v4.x_2;

import y4.Q;
import y4.X_2;
import y4.a0_2;
import y4.c0_2;

public final class AppContainer {
    public final AccountManager accountManager;
    public final v_2 settingsRepository;
    public final MusicLibrary musicRepository;
    public final PlaylistQueueRepository playlistRepository;
    public final TasteRepository tasteRepository;
    public final PlaylistQueueRepository queueRepository;
    public final EqualizerRepository equalizerRepository;
    public final LyricsCache lyricsRepository;
    public final ArtworkCache artworkCache;
    public final MelodyIndex melodyIndex;

    public AppContainer(MusicApplication application) {
        Context context = application.getApplicationContext();
        a4.i_2 baseContext = u_2.H(x_2.b(), F_2.a);
        v4.s_2 handlerKey = v4.s_2.j;
        // Mode 0 makes the logger write each failure to the log; any other mode would drop it
        // silently.
        B4.c_2 scope = x_2.a(baseContext.o(new ExceptionLogger(handlerKey, 0)));
        k4.k_2.e(context, "appContext");
        this.accountManager = new AccountManager(context);
        c0_2 sharingStarted = a0_2.a;
        // accountManager must exist first; its accountStore feeds stateFlow, which the three stores
        // below share
        Q stateFlow = X_2.q(this.accountManager.accountStore, scope, sharingStarted, null);
        this.settingsRepository = new v_2(context, 3);
        this.musicRepository = new MusicLibrary(context, scope);
        // The same class is built with mode 0 here and with mode 1 for queueRepository
        this.playlistRepository = new PlaylistQueueRepository(context, stateFlow, 0);
        this.tasteRepository = new TasteRepository(context, stateFlow);
        this.queueRepository = new PlaylistQueueRepository(context, stateFlow, 1);
        this.equalizerRepository = new EqualizerRepository(context);
        this.lyricsRepository = new LyricsCache(context);
        this.artworkCache = new ArtworkCache(context);
        this.melodyIndex = new MelodyIndex(context, scope);
        // The observers are launched only after every field is assigned, because each receives
        // this and can read any repository as soon as it runs.
        x_2.s(scope, null, null, new StoreObserverZero(this, null), 3);
        x_2.s(scope, null, null, new StoreObserverOne(this, null), 3);
        x_2.s(scope, null, null, new StoreObserverTwo(this, null), 3);
        x_2.s(scope, null, null, new StoreObserverThree(this, null), 3);
    }
}
