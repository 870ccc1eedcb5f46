package model;

import java.util.List;

/**
 * A list of songs that a detail screen plays from a tapped index.
 */
public class SongBundle {
    public final List songs;

    public SongBundle(List songs) {
        this.songs = songs;
    }
}
