/*
 * Finds lyrics for one Song by trying three sources in order and returning on the first that gives
 * text: the LyricsCache's file for the song id, then a sidecar file beside the song's path for
 * each SUPPORTED_EXTENSIONS entry, then the USLT entry from Id3Tags.readTags on the song's uri.
 * Each source catches its own Throwables, so a failure falls through to the next source. The
 * result is a Lyrics tagged with the ArtworkSource of the source that matched, or null. f makes a
 * fresh instance through p and runs s with kotlin.Unit.
 */
package app.library;

import android.content.Context;
import android.net.Uri;

import app.music.model.Song;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class LyricsResolver extends c4.i_2 implements j4.e_2 {
    public final LyricsCache this$0;
    public final Song $track;

    public LyricsResolver(LyricsCache lyricsCache, Song song, a4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = lyricsCache;
        this.$track = song;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v4.v_2 coroutineScope = (v4.v_2) obj;
        return ((LyricsResolver) p((a4.d_2) obj2, coroutineScope)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new LyricsResolver(this.this$0, this.$track, continuation);
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        List extensions = LyricsCache.SUPPORTED_EXTENSIONS;
        LyricsCache lyricsCache = this.this$0;
        Song song = this.$track;
        long id = song.id;
        // 1. Lyrics imported earlier into the cache
        File file = lyricsCache.lyricsFile(id);
        boolean exists = file.exists();
        Lyrics lyrics = null;
        // A missing cache file is set to null so no read is tried.
        if (!exists) {
            file = null;
        }
        if (file != null) {
            Object readResult;
            try {
                readResult = h4.b_2.F(file);
            } catch (Throwable e) {
                readResult = W3.a_2.b(e);
            }
            String text = (String) (readResult instanceof W3.k_2 ? null : readResult);
            // Unlike the other two sources, cached text is not run through s4.n_2.t0, so any
            // non-null cached text wins.
            if (text != null) {
                return new Lyrics(id, LyricsParser.parse(text), ArtworkSource.IMPORTED);
            }
        }
        // 2. A readable, non-blank sidecar file next to the song
        String path = song.path;
        // Each candidate is basePath, a dot and an extension, tried in SUPPORTED_EXTENSIONS order.
        String basePath = s4.n_2.J0(path, '.', path);
        Iterator iterator = LyricsCache.SUPPORTED_EXTENSIONS.iterator();
        String sidecarText;
        // Runs until an extension gives non-null text for which s4.n_2.t0 is false; if every
        // extension is used up, sidecarText is null.
        do {
            if (!iterator.hasNext()) {
                sidecarText = null;
                break;
            }
            String ext = (String) iterator.next();
            File sidecar = new File(basePath + "." + ext);
            Object sidecarResult;
            try {
                // canRead is checked first, so a missing or unreadable sidecar gives null without
                // a read being tried.
                if (sidecar.canRead()) {
                    sidecarResult = h4.b_2.F(sidecar);
                } else {
                    sidecarResult = null;
                }
            } catch (Throwable e) {
                sidecarResult = W3.a_2.b(e);
            }
            if (sidecarResult instanceof W3.k_2) {
                sidecarResult = null;
            }
            sidecarText = (String) sidecarResult;
        } while (sidecarText == null || s4.n_2.t0(sidecarText));
        // The tags are read only when no sidecar matched, so a sidecar takes precedence over
        // embedded lyrics.
        if (sidecarText != null) {
            lyrics = new Lyrics(id, LyricsParser.parse(sidecarText), ArtworkSource.SIDECAR_FILE);
        } else {
            // 3. Lyrics embedded in the file's tags
            byte[] tagBytes = Id3Tags.utf16Bom;
            Context appContext = lyricsCache.appContext;
            k4.k_2.e(appContext, "appContext");
            Uri uri = song.uri;
            k4.k_2.f(uri, "uri");
            Object tagResult;
            try {
                // Only the USLT key is used; a Throwable from readTags or the cast goes to
                // W3.a_2.b, and a W3.k_2 result counts as no text.
                tagResult = (String) Id3Tags.readTags(appContext, uri).get("USLT");
            } catch (Throwable e) {
                tagResult = W3.a_2.b(e);
            }
            String str = (String) (tagResult instanceof W3.k_2 ? null : tagResult);
            // Same s4.n_2.t0 filter as the sidecar loop.
            if (str == null || s4.n_2.t0(str)) {
                str = null;
            }
            if (str != null) {
                lyrics = new Lyrics(id, LyricsParser.parse(str), ArtworkSource.EMBEDDED_TAG);
            }
        }
        // null means none of the three sources gave usable text.
        return lyrics;
    }
}
