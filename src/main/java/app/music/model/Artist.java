/*
 * Holds an artist as a value with an id, name, songs, albums, aliases and a key, and picks artwork
 * for it. findArtworkUri reads the album list first and walks the songs only when that yields no
 * album. equals and hashCode cover all six fields, including the mutable songs ArrayList.
 */
package app.music.model;

import app.media.MediaUtils;

import X3.m_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k4.Intrinsics;
import k4.i_2;

public final class Artist {
    public final List aliases;
    public final List albums;
    public final String key;
    public final long id;
    public final String name;

    public final ArrayList songs;


    public Artist(long id, String name, ArrayList songs, List albums, List aliases, String key) {
        // Only songs and key are null-checked; equals still calls name.equals, albums.equals and
        // aliases.equals directly, so those three must be non-null for equality to work.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(key, "key");
        this.id = id;
        this.name = name;
        this.songs = songs;
        this.albums = albums;
        this.aliases = aliases;
        this.key = key;
    }


    /** Artwork of the artist's album, or else of the first song that has artwork. */
    public final Uri findArtworkUri() {
        Uri uri;
        // The album comes from m_2.m0 applied to albums; a null result sends the search to the
        // songs.
        Album album = (Album) m_2.m0(this.albums);
        if (album == null) {
            Iterator it = this.songs.iterator();
            // Returns the first non-null song artworkUri in list order, or null when songs is
            // empty or no song has artwork.
            do {
                if (!it.hasNext()) {
                    return null;
                }
                uri = ((Song) it.next()).artworkUri;
            } while (uri == null);
            return uri;
        }
        // Once an album is found, its artworkUri is returned as is, even when null, and the songs
        // are not consulted.
        return album.artworkUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        if (this.id != artist.id || !this.name.equals(artist.name) || !Intrinsics.areEqual(this.songs, artist.songs) || !this.albums.equals(artist.albums) || !this.aliases.equals(artist.aliases) || !Intrinsics.areEqual(this.key, artist.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All six fields feed the hash, so changing the contents of the songs ArrayList changes
        // it; an Artist held in a hash-based set or map must not have its songs edited while
        // there.
        return this.key.hashCode() + i_2.c(i_2.c((this.songs.hashCode() + MediaUtils.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.albums), 31, this.aliases);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", key=");
        return MediaUtils.appendSuffix(sb, this.key, ")");
    }
}
