package keys;

import app.music.model.Song;

import java.util.List;

/**
 * Row keys of lazy lists, chosen by kind: 3 keys an avatar palette by its colours; 4 keys a song by
 * its id; 16 keys a (song, plays) pair of the summary's top songs by the song's id.
 */
public final class KeyProvider extends k4.l implements j4.c_2 {
    public final int kind;

    public KeyProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 3:
                List palette = (List) obj;
                k4.k_2.f(palette, "it");
                return Integer.valueOf(palette.hashCode());
            case 16:
                W3.i_2 entry = (W3.i_2) obj;
                k4.k_2.f(entry, "it");
                return D.v_2.f(((Song) entry.j).id, "s_");
            default:
                Song song = (Song) obj;
                k4.k_2.f(song, "it");
                return Long.valueOf(song.id);
        }
    }
}
