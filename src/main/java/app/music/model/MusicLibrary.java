/*
 * Bundles one built media library into a single value: eleven lists, six maps, and an int count of
 * hidden duplicates. Every field is final and set once by the constructor, which rejects null for
 * each list and map. equals, hashCode and toString each walk all eighteen fields, so their cost
 * grows with the size of the library.
 */
package app.music.model;

import java.util.List;
import java.util.Map;

import k4.Intrinsics;
import k4.i_2;

public final class MusicLibrary {
    public final List storageRoots;
    /**
     * songs and allSongs are separate lists; nothing here relates one to the other or checks that
     * one contains the other.
     */
    public final List songs;
    public final List allSongs;

    public final List recentlyAdded;

    public final Map mediaById;


    public final List genres;


    public final Map foldersByPath;
    public final List albums;
    /**
     * A plain int with no range check; it is not computed from duplicatesById or any list in this
     * class.
     */
    public final int hiddenDuplicates;
    public final List searchIndex;
    public final List videos;
    public final List artists;
    public final List musicFolders;

    public final List alternateVersions;

    public final Map artistsById;
    public final Map albumsById;
    public final Map genresByKey;

    /**
     * Like the other five maps, its keys and values are whatever the caller built; this class
     * never reads into it.
     */
    public final Map duplicatesById;



    /**
     * Arguments are stored by reference without copying, so later changes to a passed list or map
     * show through this object and change its equals and hashCode results.
     */
    public MusicLibrary(List songs, List allSongs, List albums, List artists, List genres, List videos, List recentlyAdded, List alternateVersions, Map mediaById, Map artistsById, Map albumsById, Map genresByKey, Map duplicatesById, List storageRoots, Map foldersByPath, List musicFolders, List searchIndex, int hiddenDuplicates) {
        // The seventeen reference parameters are checked in parameter order, so the first null one
        // in this order is the one that stops construction.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(allSongs, "allSongs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(recentlyAdded, "recentlyAdded");
        Intrinsics.checkNotNullParameter(alternateVersions, "alternateVersions");
        Intrinsics.checkNotNullParameter(mediaById, "mediaById");
        Intrinsics.checkNotNullParameter(artistsById, "artistsById");
        Intrinsics.checkNotNullParameter(albumsById, "albumsById");
        Intrinsics.checkNotNullParameter(genresByKey, "genresByKey");
        Intrinsics.checkNotNullParameter(duplicatesById, "duplicatesById");
        Intrinsics.checkNotNullParameter(storageRoots, "storageRoots");
        Intrinsics.checkNotNullParameter(foldersByPath, "foldersByPath");
        Intrinsics.checkNotNullParameter(musicFolders, "musicFolders");
        Intrinsics.checkNotNullParameter(searchIndex, "searchIndex");
        this.songs = songs;
        this.allSongs = allSongs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.videos = videos;
        this.recentlyAdded = recentlyAdded;
        this.alternateVersions = alternateVersions;
        this.mediaById = mediaById;
        this.artistsById = artistsById;
        this.albumsById = albumsById;
        this.genresByKey = genresByKey;
        this.duplicatesById = duplicatesById;
        this.storageRoots = storageRoots;
        this.foldersByPath = foldersByPath;
        this.musicFolders = musicFolders;
        this.searchIndex = searchIndex;
        this.hiddenDuplicates = hiddenDuplicates;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicLibrary)) {
            return false;
        }
        MusicLibrary musicLibrary = (MusicLibrary) obj;
        // This is a content comparison field by field, so two libraries built separately from the
        // same data are equal, while a single differing entry in any list or map makes them
        // unequal.
        if (!Intrinsics.areEqual(this.songs, musicLibrary.songs) || !Intrinsics.areEqual(this.allSongs, musicLibrary.allSongs) || !Intrinsics.areEqual(this.albums, musicLibrary.albums) || !Intrinsics.areEqual(this.artists, musicLibrary.artists) || !Intrinsics.areEqual(this.genres, musicLibrary.genres) || !Intrinsics.areEqual(this.videos, musicLibrary.videos) || !Intrinsics.areEqual(this.recentlyAdded, musicLibrary.recentlyAdded) || !Intrinsics.areEqual(this.alternateVersions, musicLibrary.alternateVersions) || !Intrinsics.areEqual(this.mediaById, musicLibrary.mediaById) || !Intrinsics.areEqual(this.artistsById, musicLibrary.artistsById) || !Intrinsics.areEqual(this.albumsById, musicLibrary.albumsById) || !Intrinsics.areEqual(this.genresByKey, musicLibrary.genresByKey) || !Intrinsics.areEqual(this.duplicatesById, musicLibrary.duplicatesById) || !Intrinsics.areEqual(this.storageRoots, musicLibrary.storageRoots) || !Intrinsics.areEqual(this.foldersByPath, musicLibrary.foldersByPath) || !Intrinsics.areEqual(this.musicFolders, musicLibrary.musicFolders) || !Intrinsics.areEqual(this.searchIndex, musicLibrary.searchIndex) || this.hiddenDuplicates != musicLibrary.hiddenDuplicates) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every collection's hashCode is recomputed on each call with no caching, so hashing takes
        // time in proportion to the whole library; hiddenDuplicates enters last, and
        // Integer.hashCode(n) is n itself.
        return Integer.hashCode(this.hiddenDuplicates) + i_2.c(i_2.c((this.foldersByPath.hashCode() + i_2.c((this.duplicatesById.hashCode() + ((this.genresByKey.hashCode() + ((this.albumsById.hashCode() + ((this.artistsById.hashCode() + ((this.mediaById.hashCode() + i_2.c(i_2.c(i_2.c(i_2.c(i_2.c(i_2.c(i_2.c(this.songs.hashCode() * 31, 31, this.allSongs), 31, this.albums), 31, this.artists), 31, this.genres), 31, this.videos), 31, this.recentlyAdded), 31, this.alternateVersions)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.storageRoots)) * 31, 31, this.musicFolders), 31, this.searchIndex);
    }

    @Override
    public final String toString() {
        // Prints every collection in full, which can produce very long text for a large library.
        return "MusicLibrary(songs=" + this.songs + ", allSongs=" + this.allSongs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres + ", videos=" + this.videos + ", recentlyAdded=" + this.recentlyAdded + ", alternateVersions=" + this.alternateVersions + ", mediaById=" + this.mediaById + ", artistsById=" + this.artistsById + ", albumsById=" + this.albumsById + ", genresByKey=" + this.genresByKey + ", duplicatesById=" + this.duplicatesById + ", storageRoots=" + this.storageRoots + ", foldersByPath=" + this.foldersByPath + ", musicFolders=" + this.musicFolders + ", searchIndex=" + this.searchIndex + ", hiddenDuplicates=" + this.hiddenDuplicates + ")";
    }
}
