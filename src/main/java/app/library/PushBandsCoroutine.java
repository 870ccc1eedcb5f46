package app.library;

import java.util.List;

/**
 * Saves the songs (bands) with the library version (delayMs) into the library cache; all three fields are captured at construction.
 */
public final class PushBandsCoroutine extends c4.i_2 implements j4.e_2 {
    public final MusicLibrary repository;
    public final List bands;
    public final long delayMs;

    public PushBandsCoroutine(MusicLibrary repository, List bands, long delayMs, a4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.bands = bands;
        this.delayMs = delayMs;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        v4.v_2 coroutineScope = (v4.v_2) scopeArg;
        // f ignores the value returned by s and always returns W3.y_2.a.
        PushBandsCoroutine push = (PushBandsCoroutine) p((a4.d_2) completionArg, coroutineScope);
        kotlin.Unit unit = W3.y_2.a;
        push.s(unit);
        return unit;
    }

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object value) {
        // Copies every field so a restarted coroutine saves the same songs with the same version.
        return new PushBandsCoroutine(repository, bands, delayMs, completion);
    }

    @Override
    public final Object s(Object result) {
        W3.a_2.e(result);
        repository.mediaReader.save(bands, delayMs);
        return W3.y_2.a;
    }
}
