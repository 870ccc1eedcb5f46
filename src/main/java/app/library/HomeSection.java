package app.library;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * One shelf of the home feed: its type, an optional title (the artist or genre it is about) and
 * the items it shows. A shelf fills one of its lists; the others stay empty. The rows read the
 * lists under a second name as well: items and septenary are the songs, primary the mixes,
 * secondary the albums, tertiary the artists, quaternary the playlists, quinary the genres and
 * senary the folders.
 */
public final class HomeSection {
    public final SectionType type;
    public final String title;
    /** Tells apart shelves of one type, such as two "because you listened to" shelves. */
    public final int id;
    public final List tracks;
    public final List mixes;
    public final List albums;
    public final List artists;
    public final List playlists;
    public final List folders;
    public final List genres;
    public final List items;
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final List quaternary;
    public final List quinary;
    public final List senary;
    public final List septenary;

    /**
     * Bit n of mask set means argument n is left out: the title becomes null and a list empty.
     */
    public HomeSection(SectionType type, String title, List tracks, List mixes, List albums, List artists, List playlists, List folders, List genres, int mask) {
        this.type = type;
        this.title = (mask & 2) != 0 ? null : title;
        this.id = this.title == null ? 0 : this.title.hashCode();
        this.tracks = (mask & 4) != 0 ? EmptyList.INSTANCE : tracks;
        this.mixes = (mask & 8) != 0 ? EmptyList.INSTANCE : mixes;
        this.albums = (mask & 16) != 0 ? EmptyList.INSTANCE : albums;
        this.artists = (mask & 32) != 0 ? EmptyList.INSTANCE : artists;
        this.playlists = (mask & 64) != 0 ? EmptyList.INSTANCE : playlists;
        this.folders = (mask & 128) != 0 ? EmptyList.INSTANCE : folders;
        this.genres = (mask & 256) != 0 ? EmptyList.INSTANCE : genres;
        this.items = this.tracks;
        this.septenary = this.tracks;
        this.primary = this.mixes;
        this.secondary = this.albums;
        this.tertiary = this.artists;
        this.quaternary = this.playlists;
        this.quinary = this.genres;
        this.senary = this.folders;
    }
}
