/*
 * Coroutine body that builds the music library from the entries of a captured QueryResult. It
 * calls MusicLibrary.buildLibrary with the library, those entries and the library's ready field. f
 * creates a fresh instance through p carrying the same library and result, then runs s on it.
 */
package app.library;

public final class PersistQueuesJob extends c4.i_2 implements j4.e_2 {
    public final QueryResult queryResult;
    public final MusicLibrary library;

    public PersistQueuesJob(MusicLibrary musicLibrary, QueryResult queryResult, a4.d_2 continuation) {
        super(2, continuation);
        this.library = musicLibrary;
        this.queryResult = queryResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v4.v_2 coroutineScope = (v4.v_2) obj;
        return ((PersistQueuesJob) p((a4.d_2) obj2, coroutineScope)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new PersistQueuesJob(this.library, this.queryResult, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        return MusicLibrary.buildLibrary(this.library, this.queryResult.entries, this.library.ready);
    }
}
