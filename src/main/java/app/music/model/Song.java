/*
 * Holds one media item's metadata, from ids and text tags to file location, size, timing and
 * several string keys, plus a few values computed from them. The constructor that takes
 * defaultsMask fills chosen parameters with empty lists, empty strings or MixType.ORIGINAL and
 * then delegates to the full constructor. copy$default rebuilds a song in which only title,
 * artistId, the artist lists, genre fields, variant, the three keys and duplicateCount can change.
 * bitrateKbps, trackIndex and yearLabel read stored fields without changing state.
 */
package app.music.model;

import app.media.MediaUtils;

import X3.EmptyList;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import k4.Intrinsics;
import k4.i_2;

import s4.n_2;

import util.HashCodes;

public final class Song {
    /**
     * Never null; the masked constructor sets MixType.ORIGINAL when bit 22 is set.
     */
    public final MixType variant;
    /**
     * The masked constructor always passes 0; only the full constructor and copy$default can set
     * another value.
     */
    public final int duplicateCount;
    public final String album;
    public final String path;


    public final String baseTitleKey;


    /**
     * Both sizeBytes and durationMs must be above 0 for bitrateKbps to return a nonzero value.
     */
    public final long sizeBytes;
    public final String artistKey;
    public final long durationMs;
    public final long id;
    public final long artistId;
    public final long albumId;
    public final String title;
    public final String artist;
    public final String genreKey;
    /**
     * artists and artistIds are never null; the masked constructor sets EmptyList for bits 4 and
     * 5.
     */
    public final List artists;
    public final List artistIds;
    /**
     * Stored raw; trackIndex keeps only the part below 1000.
     */
    public final int trackNumber;
    public final int year;
    public final long dateAdded;
    public final long dateModified;
    /**
     * hashCode calls uri.hashCode() without a guard, so uri must be non-null before hashing, and
     * copy$default also requires it.
     */
    public final Uri uri;
    public final boolean isVideo;
    /**
     * The full constructor also copies this value into favorite.
     */
    public final boolean isMusic;
    public final String genre;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Uri artworkUri;
    public final String fileName;
    public final String albumKey;
    /** A music file, not a ringtone or video; folders rank by how many of these they hold. */
    public final boolean favorite;

    /** Uses the default value for every parameter whose bit is set in defaultsMask; duplicateCount starts at 0. */
    public Song(long id, String title, String artist, long artistId, ArrayList artists, ArrayList artistIds, String album, long albumId, long durationMs, int trackNumber, int year, long dateAdded, long dateModified, Uri uri, Uri artworkUri, String path, String fileName, long sizeBytes, boolean isVideo, boolean isMusic, String genre, String genreKey, MixType variant, String baseTitleKey, String artistKey, String albumKey, int defaultsMask) {
        // Bit n of defaultsMask stands for parameter n counted from 0: artists is 4, so the bit is
        // 1<<4 = 16, and genre is 20, so the bit is 1<<20 = 1048576. Only bits 4, 5 and 20 to 25
        // are read, and every other parameter is passed through unchanged. For example, mask 16 |
        // 1048576 gives empty artists and a genre of "" and keeps everything else.
        this(id, title, artist, artistId, (defaultsMask & 16) != 0 ? (List) EmptyList.INSTANCE : (List) artists, (defaultsMask & 32) != 0 ? (List) EmptyList.INSTANCE : (List) artistIds, album, albumId, durationMs, trackNumber, year, dateAdded, dateModified, uri, artworkUri, path, fileName, sizeBytes, isVideo, isMusic, (defaultsMask & 1048576) != 0 ? "" : genre, (defaultsMask & 2097152) != 0 ? "" : genreKey, (defaultsMask & 4194304) != 0 ? MixType.ORIGINAL : variant, (defaultsMask & 8388608) != 0 ? "" : baseTitleKey, (defaultsMask & 16777216) != 0 ? "" : artistKey, (defaultsMask & 33554432) != 0 ? "" : albumKey, 0);
    }

    public Song(long id, String title, String artist, long artistId, List artists, List artistIds, String album, long albumId, long durationMs, int trackNumber, int year, long dateAdded, long dateModified, Uri uri, Uri artworkUri, String path, String fileName, long sizeBytes, boolean isVideo, boolean isMusic, String genre, String genreKey, MixType variant, String baseTitleKey, String artistKey, String albumKey, int duplicateCount) {
        // Only the two lists, path, genre, genreKey, variant and the three keys are null-checked;
        // title, artist, album, uri, artworkUri and fileName may be null at this point.
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(artistIds, "artistIds");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(genreKey, "genreKey");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(baseTitleKey, "baseTitleKey");
        Intrinsics.checkNotNullParameter(artistKey, "artistKey");
        Intrinsics.checkNotNullParameter(albumKey, "albumKey");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artistId = artistId;
        this.artists = artists;
        this.artistIds = artistIds;
        this.album = album;
        this.albumId = albumId;
        this.durationMs = durationMs;
        this.trackNumber = trackNumber;
        this.year = year;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.uri = uri;
        this.artworkUri = artworkUri;
        this.path = path;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.isVideo = isVideo;
        this.isMusic = isMusic;
        this.genre = genre;
        this.genreKey = genreKey;
        this.variant = variant;
        this.baseTitleKey = baseTitleKey;
        this.artistKey = artistKey;
        this.albumKey = albumKey;
        this.duplicateCount = duplicateCount;
        // favorite has no parameter of its own and always equals isMusic; it is left out of
        // equals, hashCode and toString.
        this.favorite = isMusic;
    }


    /** Copies the song, keeping the current value of every field whose bit is set in defaultsMask. */
    public static Song copy$default(Song song, String title, long artistId, ArrayList artists, ArrayList artistIds, String genre, String genreKey, MixType variant, String baseTitleKey, String artistKey, String albumKey, int duplicateCount, int defaultsMask) {
        long newDuplicateCount;
        // Uses the same bit numbering as the masked constructor, but a set bit keeps the source
        // song's value instead of a default. Title is bit 1 (2), artistId bit 3 (8) and
        // duplicateCount bit 26 (67108864). For example, mask 2 | 8 keeps the title and artistId
        // and takes every other listed argument as passed.
        String newTitle = (defaultsMask & 2) != 0 ? song.title : title;
        long newArtistId = (defaultsMask & 8) != 0 ? song.artistId : artistId;
        List newArtists = (defaultsMask & 16) != 0 ? song.artists : artists;
        List newArtistIds = (defaultsMask & 32) != 0 ? song.artistIds : artistIds;
        String newGenre = (defaultsMask & 1048576) != 0 ? song.genre : genre;
        String newGenreKey = (defaultsMask & 2097152) != 0 ? song.genreKey : genreKey;
        MixType newVariant = (defaultsMask & 4194304) != 0 ? song.variant : variant;
        String newBaseTitleKey = (defaultsMask & 8388608) != 0 ? song.baseTitleKey : baseTitleKey;
        String newArtistKey = (defaultsMask & 16777216) != 0 ? song.artistKey : artistKey;
        String newAlbumKey = (defaultsMask & 33554432) != 0 ? song.albumKey : albumKey;
        // The long only holds the value; it comes from an int and is narrowed back when the new
        // Song is built, with no loss.
        if ((defaultsMask & 67108864) != 0) {
            newDuplicateCount = song.duplicateCount;
        } else {
            newDuplicateCount = duplicateCount;
        }
        // Unlike the full constructor, this also requires the source song's artist, album, uri and
        // fileName to be non-null, so copying a song that has any of these as null is rejected
        // here.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(song.artist, "artist");
        Intrinsics.checkNotNullParameter(newArtists, "artists");
        Intrinsics.checkNotNullParameter(newArtistIds, "artistIds");
        Intrinsics.checkNotNullParameter(song.album, "album");
        Intrinsics.checkNotNullParameter(song.uri, "uri");
        Intrinsics.checkNotNullParameter(song.path, "path");
        Intrinsics.checkNotNullParameter(song.fileName, "fileName");
        Intrinsics.checkNotNullParameter(newGenre, "genre");
        Intrinsics.checkNotNullParameter(newGenreKey, "genreKey");
        Intrinsics.checkNotNullParameter(newVariant, "variant");
        Intrinsics.checkNotNullParameter(newBaseTitleKey, "baseTitleKey");
        Intrinsics.checkNotNullParameter(newArtistKey, "artistKey");
        Intrinsics.checkNotNullParameter(newAlbumKey, "albumKey");
        // id, artist, album, albumId, duration, track, year, dates, both uris, path, fileName,
        // size and the two flags always come from the source song, and favorite is set again from
        // isMusic.
        return new Song(song.id, newTitle, song.artist, newArtistId, newArtists, newArtistIds, song.album, song.albumId, song.durationMs, song.trackNumber, song.year, song.dateAdded, song.dateModified, song.uri, song.artworkUri, song.path, song.fileName, song.sizeBytes, song.isVideo, song.isMusic, newGenre, newGenreKey, newVariant, newBaseTitleKey, newArtistKey, newAlbumKey, (int) newDuplicateCount);
    }

    public final int bitrateKbps() {
        // Returns 0 when the duration or size is unknown or zero, which also keeps the division
        // below from dividing by zero.
        if (this.durationMs <= 0 || this.sizeBytes <= 0) {
            return 0;
        }
        // Bytes times 8 gives bits, and bits per millisecond equal kilobits per second. For
        // example, 4,000,000 bytes over 200,000 ms gives 32,000,000 / 200,000 = 160 kbps, and
        // integer division drops any fraction.
        return (int) ((this.sizeBytes * 8) / this.durationMs);
    }

    public final String fileNameFromPath() {
        return n_2.J0(this.path, '/', "");
    }

    public final int trackIndex() {
        // Drops everything from the thousands place up: 2005 gives 5 and 1012 gives 12. A negative
        // trackNumber stays negative, because Java's % keeps the sign of the dividend.
        return this.trackNumber % 1000;
    }

    /** The year as text, or "" when the year is unknown (0 or less). */
    public final String yearLabel() {
        return this.year > 0 ? String.valueOf(this.year) : "";
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // Compares every stored field except favorite, which follows isMusic anyway, so two songs
        // that differ only in duplicateCount or one key are unequal.
        if (this.id != song.id || !Intrinsics.areEqual(this.title, song.title) || !Intrinsics.areEqual(this.artist, song.artist) || this.artistId != song.artistId || !Intrinsics.areEqual(this.artists, song.artists) || !Intrinsics.areEqual(this.artistIds, song.artistIds) || !Intrinsics.areEqual(this.album, song.album) || this.albumId != song.albumId || this.durationMs != song.durationMs || this.trackNumber != song.trackNumber || this.year != song.year || this.dateAdded != song.dateAdded || this.dateModified != song.dateModified || !Intrinsics.areEqual(this.uri, song.uri) || !Intrinsics.areEqual(this.artworkUri, song.artworkUri) || !Intrinsics.areEqual(this.path, song.path) || !Intrinsics.areEqual(this.fileName, song.fileName) || this.sizeBytes != song.sizeBytes || this.isVideo != song.isVideo || this.isMusic != song.isMusic || !Intrinsics.areEqual(this.genre, song.genre) || !Intrinsics.areEqual(this.genreKey, song.genreKey) || this.variant != song.variant || !Intrinsics.areEqual(this.baseTitleKey, song.baseTitleKey) || !Intrinsics.areEqual(this.artistKey, song.artistKey) || !Intrinsics.areEqual(this.albumKey, song.albumKey) || this.duplicateCount != song.duplicateCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, id first, up to dateModified; the rest are added
        // below.
        int mixString = i_2.b(i_2.b(HashCodes.mixInt(this.year, HashCodes.mixInt(this.trackNumber, i_2.b(i_2.b(MediaUtils.mixString(i_2.c(i_2.c(i_2.b(MediaUtils.mixString(MediaUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.artistId), 31, this.artists), 31, this.artistIds), 31, this.album), 31, this.albumId), 31, this.durationMs), 31), 31), 31, this.dateAdded), 31, this.dateModified);
        // uri is hashed without a null guard, unlike artworkUri on the next line, where null
        // contributes 0.
        int hashCode = (this.uri.hashCode() + mixString) * 31;
        Uri uri = this.artworkUri;
        return Integer.hashCode(this.duplicateCount) + MediaUtils.mixString(MediaUtils.mixString(MediaUtils.mixString((this.variant.hashCode() + MediaUtils.mixString(MediaUtils.mixString(i_2.d(i_2.d(i_2.b(MediaUtils.mixString(MediaUtils.mixString((hashCode + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.path), 31, this.fileName), 31, this.sizeBytes), 31, this.isVideo), 31, this.isMusic), 31, this.genre), 31, this.genreKey)) * 31, 31, this.baseTitleKey), 31, this.artistKey), 31, this.albumKey);
    }

    @Override
    public final String toString() {
        // Prints every field except favorite.
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", artistIds=");
        sb.append(this.artistIds);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(", dateModified=");
        sb.append(this.dateModified);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", isMusic=");
        sb.append(this.isMusic);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", genreKey=");
        sb.append(this.genreKey);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", baseTitleKey=");
        sb.append(this.baseTitleKey);
        sb.append(", artistKey=");
        sb.append(this.artistKey);
        sb.append(", albumKey=");
        sb.append(this.albumKey);
        sb.append(", duplicateCount=");
        sb.append(this.duplicateCount);
        sb.append(")");
        return sb.toString();
    }
}
