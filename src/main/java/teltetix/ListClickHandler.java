package teltetix;

import com.dalvirio.spotdos.R;

/**
 * The section headers of the search results list, one title each. Each wrapper is built once when
 * the class loads, so every composition reuses the same instance.
 */
public abstract class ListClickHandler {
    public static final e0.a_2 artistsHeader = new e0.a_2(-1312095801, new Header(R.string.section_artists), false);
    public static final e0.a_2 songsHeader = new e0.a_2(-1312095802, new Header(R.string.tab_songs), false);
    public static final e0.a_2 albumsHeader = new e0.a_2(-1312095803, new Header(R.string.section_albums), false);
    public static final e0.a_2 genresHeader = new e0.a_2(-1312095804, new Header(R.string.section_genres), false);
    public static final e0.a_2 playlistsHeader = new e0.a_2(-1312095805, new Header(R.string.tab_playlists), false);
    public static final e0.a_2 foldersHeader = new e0.a_2(-1312095806, new Header(R.string.tab_folders), false);
    public static final e0.a_2 lyricsHeader = new e0.a_2(-1312095807, new Header(R.string.tag_lyrics), false);

    /** Item body of one header: its title in the title style and the primary colour. */
    static final class Header implements kotlin.jvm.functions.Function3 {
        final int titleRes;

        Header(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            W.p_2 composer = (W.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 17) != 16 || !composer.B()) {
                String text = V4.l.g0(this.titleRes, composer);
                Q0.I_2 textStyle = ((T.o3_2) composer.k(T.p3_2.a)).h;
                long color = ((T.O) composer.k(T.Q.a)).a;
                T.j3_2.b(text, androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16f, 12f, 16f, 4f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            } else {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
