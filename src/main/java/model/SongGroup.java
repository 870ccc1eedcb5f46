package model;

import java.util.List;

/**
 * A list of songs that a detail screen plays from a tapped index.
 */
public class SongGroup {
    public final List songs;

    public SongGroup(List songs) {
        this.songs = songs;
    }
}
