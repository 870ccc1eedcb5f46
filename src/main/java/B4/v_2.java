package B4;

import app.music.model.Song;

import com.dalvirio.spotdos.data.EqPreset;

/**
 * Row keys of lazy lists, chosen by kind: 6 keys an equalizer preset by its name; 9 and 10 key a
 * song by its id.
 */
public final class v_2 extends k4.l implements j4.c_2 {
    public final int kind;

    public v_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 6:
                EqPreset preset = (EqPreset) obj;
                k4.k_2.f(preset, "it");
                return preset.name;
            default:
                Song song = (Song) obj;
                k4.k_2.f(song, "it");
                return Long.valueOf(song.id);
        }
    }
}
