/*
 * Holds the nine editable text tags of a song as an immutable value, with every field non-null.
 * The short constructor fills only six of the tags and leaves album artist, comment and lyrics
 * empty. copy builds a new instance in which chosen fields come from an existing one and the rest
 * come from the arguments. equals, hashCode and toString all cover the same nine fields, so two
 * instances compare equal exactly when every tag string is equal.
 */
package app.library;

import app.media.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EditableTags {
    public final String album;
    public final String albumArtist;
    public final String artist;
    public final String comment;
    public final String genre;
    public final String lyrics;
    public final String title;
    public final String trackNumber;
    public final String year;

    /**
     * Mask bits 1, 2, 4, 16, 32 and 64 blank title, artist, album, genre, year and trackNumber in
     * that order, and a blanked argument is never read; for example, mask 3 gives an empty title
     * and artist. Bit 8 has no effect here because albumArtist is always empty, as are comment and
     * lyrics.
     */
    public EditableTags(String title, String artist, String album, String genre, String year, String trackNumber, int mask) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : artist, (mask & 4) != 0 ? "" : album, "", (mask & 16) != 0 ? "" : genre, (mask & 32) != 0 ? "" : year, (mask & 64) != 0 ? "" : trackNumber, "", "");
    }

    public EditableTags(String title, String artist, String album, String albumArtist, String genre, String year, String trackNumber, String comment, String lyrics) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(trackNumber, "trackNumber");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        this.title = title;
        this.artist = artist;
	this.album = album;
      	this.albumArtist = albumArtist;
	this.genre = genre;
	this.year = year;
	this.trackNumber = trackNumber;
	this.comment = comment;
	this.lyrics = lyrics;
	}

    // Each set bit in the mask keeps the matching value of the given tags
    public static EditableTags copy(EditableTags tags, String title, String artist, String album, String albumArtist, String genre, String year, String trackNumber, String comment, String lyrics, int mask) {
        // Bits 1 to 256 follow the nine-argument constructor's order: title, artist, album,
        // albumArtist, genre, year, trackNumber, comment, lyrics. With mask 511 every field comes
        // from tags and the result equals tags; with mask 0 every field comes from the arguments.
        if ((mask & 1) != 0) {
            title = tags.title;
        }
        if ((mask & 2) != 0) {
            artist = tags.artist;
        }
        if ((mask & 4) != 0) {
            album = tags.album;
        }
        if ((mask & 8) != 0) {
            albumArtist = tags.albumArtist;
        }
        if ((mask & 16) != 0) {
            genre = tags.genre;
        }
        if ((mask & 32) != 0) {
            year = tags.year;
        }
        if ((mask & 64) != 0) {
            trackNumber = tags.trackNumber;
        }
        if ((mask & 128) != 0) {
            comment = tags.comment;
        }
        if ((mask & 256) != 0) {
            lyrics = tags.lyrics;
        }
        // Dereferences tags so that a null tags still throws when mask is 0 and no field of tags
        // has been read yet.
        tags.getClass();
        // Any field whose bit is clear must have a non-null argument, or these checks throw before
        // an instance is built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumArtist, "albumArtist");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(trackNumber, "trackNumber");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        return new EditableTags(title, artist, album, albumArtist, genre, year, trackNumber, comment, lyrics);
    }

    @Override
public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableTags)) {
            return false;
        }
        EditableTags tags = (EditableTags) other;
       	// Fields are compared in declaration order and the first difference returns false;
       	// areEqual treats two nulls as equal.
       	if (!Intrinsics.areEqual(this.title, tags.title)) return false;
       	if (!Intrinsics.areEqual(this.artist, tags.artist)) return false;
       	if (!Intrinsics.areEqual(this.album, tags.album)) return false;
       	if (!Intrinsics.areEqual(this.albumArtist, tags.albumArtist)) return false;
       	if (!Intrinsics.areEqual(this.genre, tags.genre)) return false;
       	if (!Intrinsics.areEqual(this.year, tags.year)) return false;
       	if (!Intrinsics.areEqual(this.trackNumber, tags.trackNumber)) return false;
       	if (!Intrinsics.areEqual(this.comment, tags.comment)) return false;
       	if (!Intrinsics.areEqual(this.lyrics, tags.lyrics)) return false;
        return true;
      	}

    @Override
public final int hashCode() {
    	// The hash starts with title times 31, folds in artist through comment in declaration
    	// order using the helper with multiplier 31, and adds lyrics last, so it uses the same
    	// nine fields as equals.
    	return this.lyrics.hashCode() + DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(this.title.hashCode() * 31, 31, this.artist), 31, this.album), 31, this.albumArtist), 31, this.genre), 31, this.year), 31, this.trackNumber), 31, this.comment);
}

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditableTags(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", lyrics=");
        // The helper appends lyrics and the closing parenthesis and returns the finished text.
        return DataClassHelpers.appendLast(sb, this.lyrics, ")");
    }
}
