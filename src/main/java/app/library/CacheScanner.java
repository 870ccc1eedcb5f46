/*
 * Rebuilds the lyrics map of a LyricsCache from the files in its lyricsDir. f makes a fresh
 * CacheScanner through p, which stores its second argument in scanValue, and then runs s with
 * kotlin.Unit. s turns each file into a Long id and parsed lyrics through
 * LyricsParser.parseStored, and collects them in a new HashMap. It hands that map to mapState in
 * one call after the loop, not entry by entry.
 */
package app.library;

import java.io.File;
import java.util.HashMap;

public final class CacheScanner extends c4.i_2 implements j4.e_2 {
    /**
     * Set by p before s runs; s casts it to v4.v_2.
     */
    public Object scanValue;
    public final LyricsCache this$0;

    public CacheScanner(LyricsCache lyricsCache, a4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = lyricsCache;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v4.v_2 coroutineScope = (v4.v_2) obj;
        CacheScanner cacheScanner = (CacheScanner) p((a4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = W3.y_2.a;
        cacheScanner.s(unit);
        return unit;
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        CacheScanner cacheScanner = new CacheScanner(this.this$0, continuation);
        cacheScanner.scanValue = obj;
        return cacheScanner;
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        v4.v_2 coroutineScope = (v4.v_2) this.scanValue;
        HashMap hashMap = new HashMap();
        LyricsCache lyricsCache = this.this$0;
        // listFiles gives null when lyricsDir is not a directory or cannot be listed; the map then
        // stays empty, and that empty map is still handed to mapState.
        File[] files = lyricsCache.lyricsDir.listFiles();
        if (files != null) {
            for (File file : files) {
                k4.k_2.c(file);
                // Cached files are named by the song id
                Long id = s4.u_2.h0(h4.b_2.E(file));
                // A file for which s4.u_2.h0 gives null is skipped.
                if (id != null) {
                    long longValue = id.longValue();
                    Object readResult;
                    // Any Throwable from the read is caught and passed to W3.a_2.b, so one bad
                    // file never ends the scan.
                    try {
                        readResult = h4.b_2.F(file);
                    } catch (Throwable e) {
                        readResult = W3.a_2.b(e);
                    }
                    // A W3.k_2 result counts as no text, and a null text keeps the file out of the
                    // map.
                    if (readResult instanceof W3.k_2) {
                        readResult = null;
                    }
                    String str = (String) readResult;
                    if (str != null) {
                        // HashMap.put overwrites, so if two files give the same id, the one listed
                        // later wins.
                        hashMap.put(new Long(longValue), V3.a_2.b(LyricsParser.parseStored(str)));
                    }
                }
            }
        }
        y4.k0_2 mutableStateFlow = lyricsCache.mapState;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, hashMap);
        return W3.y_2.a;
    }
}
