/*
 * Immutable value that holds one query string and seven result lists, one per kind of match. The
 * full constructor rejects null for every field. The no-argument constructor yields a blank query
 * with empty lists and serves as the starting value of SearchViewModel.suggestions. equals,
 * hashCode and toString all cover the same eight fields, so instances built from equal parts
 * compare equal.
 */
package search;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResults {
    public final String query;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List genres;
    public final List folders;
    public final List videos;
    public final List lyricMatches;

    /**
     * Uses the shared EmptyList.INSTANCE for all seven lists instead of allocating new ones.
     */
    public SearchResults() {
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchResults(String query, List songs, List albums, List artists, List genres, List folders, List videos, List lyricMatches) {
        // Each check throws for a null argument, naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(lyricMatches, "lyricMatches");
        this.query = query;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.videos = videos;
        this.lyricMatches = lyricMatches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        // Lists compare by element, so results with the same items in the same order are equal
        // even when they are different list objects.
        return Intrinsics.areEqual(this.query, searchResults.query) && Intrinsics.areEqual(this.songs, searchResults.songs) && Intrinsics.areEqual(this.albums, searchResults.albums) && Intrinsics.areEqual(this.artists, searchResults.artists) && Intrinsics.areEqual(this.genres, searchResults.genres) && Intrinsics.areEqual(this.folders, searchResults.folders) && Intrinsics.areEqual(this.videos, searchResults.videos) && Intrinsics.areEqual(this.lyricMatches, searchResults.lyricMatches);
    }

    @Override
    public final int hashCode() {
        // Starts from query.hashCode() times 31, folds in the six lists from songs to videos with
        // k4.i_2.c and 31, and adds lyricMatches last. Every field that equals checks therefore
        // also feeds the hash.
        return this.lyricMatches.hashCode() + k4.i_2.c(k4.i_2.c(k4.i_2.c(k4.i_2.c(k4.i_2.c(k4.i_2.c(this.query.hashCode() * 31, 31, this.songs), 31, this.albums), 31, this.artists), 31, this.genres), 31, this.folders), 31, this.videos);
    }

    @Override
    public final String toString() {
        return "SearchResults(query=" + this.query + ", songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", genres=" + this.genres
                + ", folders=" + this.folders + ", videos=" + this.videos + ", lyricMatches=" + this.lyricMatches + ")";
    }
}
