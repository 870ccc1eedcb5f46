/*
 * s stores the value it receives in result and sets the top bit of label. It then calls
 * LyricsCache.fetchLyrics again, passing a null Song and this object; cache, tagFile and track are
 * fields it carries.
 */
package app.library;

import app.music.model.Song;

public final class LyricsLookupContinuation extends c4.c_2 {
    public LyricsCache cache;
    public final LyricsCache this$0;
    public F4.a_2 tagFile;
    public Song track;
    public Object result;
    public int label;

    public LyricsLookupContinuation(LyricsCache lyricsCache, c4.c_2 continuation) {
        super(continuation);
        this.this$0 = lyricsCache;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLyrics((Song) null, this);
    }
}
