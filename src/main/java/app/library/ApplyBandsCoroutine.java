/*
 * A coroutine step that rebuilds the music library from a captured list of bands. Calling f makes
 * a fresh copy through p, bound to the given completion, then runs s on it. s first hands the
 * resume result to W3.a_2.e, then passes the repository, the bands and the repository's ready flag
 * to MusicLibrary.buildLibrary.
 */
package app.library;

import java.util.List;

public final class ApplyBandsCoroutine extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary repository;
    public final List bands;

    public ApplyBandsCoroutine(MusicLibrary repository, a4.d_2 continuation, List bands) {
        super(2, continuation);
        this.repository = repository;
        this.bands = bands;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        v4.v_2 coroutineScope = (v4.v_2) scopeArg;
        return ((ApplyBandsCoroutine) p((a4.d_2) completionArg, coroutineScope)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        return new ApplyBandsCoroutine(repository, completion, this.bands);
    }

    @Override
    public final Object s(Object result) {
        W3.a_2.e(result);
        MusicLibrary library = this.repository;
        // The ready flag is read when the step runs, not when the coroutine is built, so a change
        // made after construction is still seen.
        boolean ready = library.ready;
        return MusicLibrary.buildLibrary(library, this.bands, ready);
    }
}
