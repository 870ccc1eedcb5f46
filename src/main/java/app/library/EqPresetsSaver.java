/*
 * Wraps a call to MusicLibrary.buildLibrary in a two-argument coroutine lambda, passing the
 * captured item list and the library's ready flag and returning that call's result. invoke makes a
 * new instance through p, which ignores the scope argument, and then runs s.
 */
package app.library;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EqPresetsSaver extends c4.i_2 implements Function2 {

    public final MusicLibrary library;

    public final List items;

    public EqPresetsSaver(MusicLibrary musicLibrary, Continuation continuation, List list) {
        super(2, a4.d_2.wrap(continuation));
        this.library = musicLibrary;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqPresetsSaver) p(a4.d_2.wrap((Continuation) obj2), (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new EqPresetsSaver(this.library, continuation, this.items);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        MusicLibrary musicLibrary = this.library;
        // ready is read when s runs, not when the lambda was created, so a change between the two
        // is seen.
        boolean presentSongs = musicLibrary.ready;
        return MusicLibrary.buildLibrary(musicLibrary, this.items, presentSongs);
    }
}
