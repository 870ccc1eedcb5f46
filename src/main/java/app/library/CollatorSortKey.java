/*
 * Produces a Collator sort key for a song, album or artist, so such lists can be ordered by the
 * collator's text rules. The selector fixed at construction decides which kind of object b
 * receives and which text gets keyed.
 */
package app.library;

import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Song;

import java.text.Collator;

public final class CollatorSortKey implements j4.c_2 {
    public final int selector;
    public final Collator collator;

    public CollatorSortKey(Collator collator, int selector) {
        this.selector = selector;
        this.collator = collator;
    }

    @Override
    public final Object b(Object obj) {
        // Selector 0 keys a song's title, 1 an album's title and 2 an artist's name; any other
        // value keys a song's title. An object of the wrong type fails the cast.
        switch (this.selector) {
            case 0:
                Song song = (Song) obj;
                k4.k_2.f(song, "it");
                return MusicLibrary.getSortKey(this.collator, song.title);
            case 1:
                Album album = (Album) obj;
                k4.k_2.f(album, "it");
                return MusicLibrary.getSortKey(this.collator, album.title);
            case 2:
                Artist artist = (Artist) obj;
                k4.k_2.f(artist, "it");
                return MusicLibrary.getSortKey(this.collator, artist.name);
            default:
                Song otherSong = (Song) obj;
                k4.k_2.f(otherSong, "it");
                return MusicLibrary.getSortKey(this.collator, otherSong.title);
        }
    }
}
