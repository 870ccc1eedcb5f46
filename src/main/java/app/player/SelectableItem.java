package app.player;

import T.j3_2;
import T.o3_2;
import T.p3_2;

import app.library.LyricLine;
import app.library.Lyrics;

import java.util.List;

// Lazy list item content: kind 0 shows a lyric line, kind 1 shows a song row.
public final class SelectableItem extends k4.l implements j4.g_2 {
    /**
     * 0 for lyric lines, 1 for song rows. It is fixed by which constructor ran.
     */
    public final int kind;
    public final List lines;
    public final int activeLineIndex;
    /**
     * Holds the Lyrics for kind 0 and the onMore callback for kind 1. It is cast according to
     * kind.
     */
    public final Object extra;
    public final j4.c_2 onItemClick;

    public SelectableItem(List lines, int activeLineIndex, Lyrics lyrics, j4.c_2 onSeekToLine) {
        super(4);
        this.kind = 0;
        this.lines = lines;
        this.activeLineIndex = activeLineIndex;
        this.extra = lyrics;
        this.onItemClick = onSeekToLine;
    }

    public SelectableItem(List lines, int activeLineIndex, j4.c_2 onPlay, j4.c_2 onMore) {
        super(4);
        this.kind = 1;
        this.lines = lines;
        this.activeLineIndex = activeLineIndex;
        this.onItemClick = onPlay;
        this.extra = onMore;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.Unit unit;
                    B.c_2 lazyItemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 1 and 2 record whether the scope changed, and bits 16 and 32 do the
                    // same for the index. Mask 147 equal to 146 means neither changed, so the item
                    // may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.O();
                        unit = W3.y_2.a;
                    } else {
                        // index must be within lines, or get throws.
                        LyricLine lyricLine = (LyricLine) this.lines.get(index);
                        // Every composer.T here is closed by a later composer.p(false). Adding or
                        // dropping one unbalances the groups.
                        composer.T(-1553507786);
                        // An activeLineIndex outside the list highlights no line.
                        boolean active = index == this.activeLineIndex;
                        String text = lyricLine.text;
                        Q0.I_2 textStyle = ((o3_2) composer.k(p3_2.a)).h;
                        V0.k_2 fontWeight = active ? V0.k_2.o : V0.k_2.m;
                        long color;
                        if (active) {
                            composer.T(-1553266421);
                            color = ((T.O) composer.k(T.Q.a)).a;
                            composer.p(false);
                        } else {
                            composer.T(-1553186379);
                            long baseColor = ((T.O) composer.k(T.Q.a)).q;
                            // Inactive lines use 0.45 instead of 0.85 when the lyrics are
                            // synced.
                            color = p0.t_2.b(((Lyrics) this.extra).isSynced() ? 0.45f : 0.85f, baseColor);
                            composer.p(false);
                        }
                        i0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                        // Lines with a negative timeMs get no click handler, so they can't be used
                        // to seek.
                        boolean clickable = lyricLine.timeMs >= 0;
                        composer.T(-604282427);
                        j4.c_2 onSeekToLine = this.onItemClick;
                        // The click action captures both the callback and the line. It is rebuilt
                        // when either changes and reused otherwise.
                        boolean callbackChanged = composer.f(onSeekToLine) | composer.f(lyricLine);
                        Object rememberedClick = composer.K();
                        if (callbackChanged || rememberedClick == W.l.a) {
                            rememberedClick = new app.callbacks.BoundAction(onSeekToLine, 5, lyricLine);
                            composer.d0(rememberedClick);
                        }
                        j4.a_2 onClick = (j4.a_2) rememberedClick;
                        composer.p(false);
                        j3_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, clickable, null, onClick, 6), 8, 0.0f, 2), color, 0L, null, fontWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 64984);
                        composer.p(false);
                        unit = W3.y_2.a;
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 lazyItemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        app.music.model.Song song = (app.music.model.Song) this.lines.get(index);
                        composer.T(1179041872);
                        boolean selected = index == this.activeLineIndex;
                        composer.T(-1763078207);
                        j4.c_2 onPlay = this.onItemClick;
                        // The play action captures index. It is rebuilt when onPlay changes, when
                        // the index bits say the index changed, or when those bits are uncertain
                        // and the composer reports the index changed.
                        boolean playChanged = composer.f(onPlay) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32);
                        Object rememberedPlay = composer.K();
                        W.S_2 empty = W.l.a;
                        if (playChanged || rememberedPlay == empty) {
                            rememberedPlay = new app.album.ui.StateUpdateAction(index, 1, onPlay);
                            composer.d0(rememberedPlay);
                        }
                        j4.a_2 playAction = (j4.a_2) rememberedPlay;
                        composer.p(false);
                        composer.T(-1763076609);
                        j4.c_2 onMore = (j4.c_2) this.extra;
                        // The more action captures the song, so it is rebuilt when the song or
                        // onMore changes.
                        boolean moreChanged = composer.f(onMore) | composer.f(song);
                        Object rememberedMore = composer.K();
                        if (moreChanged || rememberedMore == empty) {
                            rememberedMore = new app.album.ui.ClickAction(onMore, song, 1);
                            composer.d0(rememberedMore);
                        }
                        j4.a_2 moreAction = (j4.a_2) rememberedMore;
                        composer.p(false);
                        app.coverart.LibraryItems.SongRow(song, selected, playAction, moreAction, null, false, null, null, composer, 0, 240);
                        composer.p(false);
                    }
                    return W3.y_2.a;
                }
        }
    }
}
