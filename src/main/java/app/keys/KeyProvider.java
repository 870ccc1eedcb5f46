package app.keys;

import app.music.model.MediaFolder;
import app.music.model.Song;

/**
 * Row keys of lazy lists, chosen by kind. 7 keys a folder by its path. 16 keys a (song, plays)
 * pair by the song's id. The other kinds key a song by its id, with a prefix per list where songs
 * of several lists share one column: 13 search songs, 14 lyric matches, 15 videos.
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
            case 7:
                MediaFolder folder = (MediaFolder) obj;
                k4.k_2.f(folder, "it");
                return folder.path;
            case 13:
                return "song_" + ((Song) obj).id;
            case 14:
                return "lyric_" + ((Song) obj).id;
            case 15:
                return "video_" + ((Song) obj).id;
            case 16:
                W3.i_2 pair = (W3.i_2) obj;
                k4.k_2.f(pair, "it");
                return Long.valueOf(((Song) pair.j).id);
            default:
                Song song = (Song) obj;
                k4.k_2.f(song, "it");
                return Long.valueOf(song.id);
        }
    }
}
