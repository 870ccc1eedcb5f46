/*
 * Holds one album as a plain value: id, title, artist, year, artwork Uri and its song list. The
 * constructor stores each argument as given, and equals, hashCode and toString all cover the same
 * six fields.
 */
package app.music.model;

import app.media.MediaUtils;

import android.net.Uri;

import java.util.List;

import k4.Intrinsics;

import util.HashCodes;

public final class Album {
    public final int year;
    public final List songs;
    public final long id;
    public final String title;
    public final String artist;

    public final Uri artworkUri;

    public Album(long id, String title, String artist, int year, Uri artworkUri, List songs) {
        // Only title is checked for null; artist, artworkUri and songs are stored as passed, and
        // the list is kept by reference rather than copied.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.artworkUri = artworkUri;
        this.songs = songs;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Two albums are equal only when all six fields match, so the same id with a different
        // song list or artwork compares unequal.
        if (this.id != album.id || !Intrinsics.areEqual(this.title, album.title) || !Intrinsics.areEqual(this.artist, album.artist) || this.year != album.year || !Intrinsics.areEqual(this.artworkUri, album.artworkUri) || !Intrinsics.areEqual(this.songs, album.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls artworkUri.hashCode() and songs.hashCode() without a null guard, so both must be
        // non-null before an Album is hashed; fields are folded id first, then title, artist,
        // year, artwork and songs.
        return this.songs.hashCode() + ((this.artworkUri.hashCode() + HashCodes.mixInt(this.year, MediaUtils.mixString(MediaUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31)) * 31);
    }

    @Override
    public final String toString() {
        // songs is printed in full, so the text grows with the track count.
        return "Album(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", year=" + this.year + ", artworkUri=" + this.artworkUri + ", songs=" + this.songs + ")";
    }
}
