/*
 * Writes a song list to the library's cache together with the library's last fingerprint. invoke
 * builds a fresh instance through p, runs s, and returns Unit whatever s returns.
 */
package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueSaver extends c4.i_2 implements Function2 {
    public final MusicLibrary queue;
    public final List songs;

    public QueueSaver(MusicLibrary renderer, Continuation continuation, List songs) {
        super(2, a4.d_2.wrap(continuation));
        this.queue = renderer;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        QueueSaver saver = (QueueSaver) p(a4.d_2.wrap((Continuation) obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        saver.s(unit);
        return unit;
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        // The coroutine scope argument is not kept; only the library and the song list carry over.
        return new QueueSaver(this.queue, continuation, this.songs);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        MusicLibrary library = this.queue;
        LibraryCache cache = library.mediaReader;
        // The fingerprint is read when s runs, not when the saver is created.
        long fingerprint = library.lastFingerprint;
        cache.save(this.songs, fingerprint);
        return Unit.INSTANCE;
    }
}
