package model;

import java.util.List;

/**
 * A list of songs that a detail screen plays from a tapped index.
 */
public class SongSet {
    public final List songs;

    public SongSet(List songs) {
        this.songs = songs;
    }
}
