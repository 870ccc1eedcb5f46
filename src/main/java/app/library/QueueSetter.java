/*
 * Rebuilds the library from a song list with a shuffle flag. invoke creates a fresh instance
 * through p and returns the value of s, which is whatever MusicLibrary.buildLibrary returns.
 */
package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueSetter extends c4.i_2 implements Function2 {
    public final MusicLibrary queue;
    public final List songs;
    public final boolean shuffle;

    public QueueSetter(MusicLibrary library, List list, boolean z, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.queue = library;
        this.songs = list;
        this.shuffle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((QueueSetter) p(a4.d_2.wrap((Continuation) obj2), coroutineScope)).s(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; the copy keeps the same library, songs and shuffle flag.
     */
    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        List list = this.songs;
        boolean z = this.shuffle;
        return new QueueSetter(this.queue, list, z, completion);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed Result before the library is rebuilt.
        ResultKt.throwOnFailure(result);
        return MusicLibrary.buildLibrary(this.queue, this.songs, this.shuffle);
    }
}
