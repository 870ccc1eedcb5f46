/*
 * Coroutine-style lambda: i copies the library, query, entry map and options into a fresh instance
 * and runs s, which builds a SearchResults with no suspension point. s returns an empty
 * SearchResults when the query, after L0, or its normalized form is empty. Otherwise it scans the
 * library's search index, albums, artists, genres, music folders and videos against the normalized
 * query and derives entry matches from the map. The song ids matched in the index feed the entry
 * matching, so the index scan must come first.
 */
package search;

import app.library.DispatchLambda;
import app.library.StateUpdater;
import app.library.TieBreakComparator;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MediaFolder;
import app.music.model.MusicLibrary;
import app.music.model.SearchEntry;
import app.music.model.Song;
import app.titles.TitleNormalizer;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Filters the catalog against a normalized query, merging the search index
 * with matches from the supplied entry map.
 */
// Invoked through the five-argument function interface; returns the search results.
public final class SearchFilter extends c4.i_2 implements j4.h_2 {
    public java.lang.String query;
    public java.util.Map entries;
    public app.music.model.MusicLibrary index;
    /**
     * Options holder: j decides whether the entry map is used, and k lets index hits at or after
     * the file name start count.
     */
    public W3.i_2 options;
    public final search.SearchViewModel owner;

    /**
     * Arity 5 covers the four inputs plus the continuation passed to i.
     */
    public SearchFilter(search.SearchViewModel owner, a4.d_2 continuation) {
    super(5, continuation);
    this.owner = owner;
}

@Override
    public final Object i(Object indexArg, Object queryArg, Object entriesArg, Object optionsArg, Object continuationArg) {
        app.music.model.MusicLibrary index = (app.music.model.MusicLibrary) indexArg;
        java.lang.String query = (java.lang.String) queryArg;
        java.util.Map entries = (java.util.Map) entriesArg;
        W3.i_2 options = (W3.i_2) optionsArg;
        // Each call gets its own instance, so the fields set below belong to this call only and
        // the receiver's fields stay untouched.
        SearchFilter lambda = new SearchFilter(owner, (a4.d_2) continuationArg);
        lambda.index = index;
        lambda.query = query;
        lambda.entries = entries;
        lambda.options = options;
        // s never suspends and always assigns results, so this returns the SearchResults directly.
        return lambda.s(W3.y_2.a);
    }

@Override
    public final Object s(Object result) {
        W3.a_2.e(result);
        java.lang.Object indexValue = this.index;
        app.music.model.MusicLibrary index = (app.music.model.MusicLibrary) indexValue;
        java.lang.Object queryValue = this.query;
        java.lang.String query = (java.lang.String) queryValue;
        java.lang.Object entriesValue = this.entries;
        java.util.Map entries = (java.util.Map) entriesValue;
        java.lang.Object optionsValue = this.options;
        W3.i_2 options = (W3.i_2) optionsValue;
        // Both flags are unboxed from the options, so each must hold a Boolean.
        boolean dropdownToggle = ((Boolean) options.j).booleanValue() ? true : false;
        boolean includePath = ((Boolean) options.k).booleanValue() ? true : false;
        java.lang.String q = s4.n_2.L0(query).toString();
        // Entry matching uses the caller's map only when dropdownToggle is true; otherwise it runs
        // over X3.w_2.j.
        java.util.Map entriesMatched = dropdownToggle ? entries : X3.w_2.j;
        String magicQuery = q;
        Map finalEntries = entriesMatched;
        MusicLibrary musIndex = index;
        SearchViewModel searchViewModel = owner;
        searchViewModel.getClass();
        SearchResults results = null;
        // Both the L0 query and its normalized form are checked; either being empty yields a
        // SearchResults from the no-argument constructor.
        boolean isBlank = magicQuery.length() == 0;
        if (isBlank) {
            results = new SearchResults();
        } else {
            String normalizedQuery = TitleNormalizer.normalize(magicQuery);
            boolean isBlank2 = normalizedQuery.length() == 0;
            if (isBlank2) {
                results = new SearchResults();
            } else {
                ArrayList filtered = new ArrayList(32);
                Iterator filteredSongs = musIndex.searchIndex.iterator();
                while (filteredSongs.hasNext()) {
                    Object nextEntry = filteredSongs.next();
                    SearchEntry entry = (SearchEntry) nextEntry;
                    // A negative position means no hit. For example, with fileNameStart 12 a hit
                    // at 5 always counts, while a hit at 12 or later counts only when includePath
                    // is true.
                    int position = s4.n_2.r0(entry.haystack, normalizedQuery, 0, false, 6);
                    // A hit past the file name start only counts when path matching is enabled.
                    if ((position >= 0 && ((includePath) || (position < entry.fileNameStart)))) {
                        filtered.add(entry.song);
                    }
                }
                // Ids of the songs matched in the index, sized to the match count and handed to
                // the DispatchLambda below.
                HashSet matched = new HashSet(filtered.size());
                Iterator songIterator = filtered.iterator();
                while (songIterator.hasNext()) {
                    Object song = songIterator.next();
                    matched.add(((Song) song).id);
                }
                // An empty map skips the pipeline and yields X3.v_2.j; otherwise the entry set
                // goes through r4.g_2 with a DispatchLambda over matched and the normalized query,
                // then s0 with a StateUpdater over the library, then t0 with 30, and u0 turns the
                // result into a list.
                List findMatch = finalEntries.isEmpty() ? (List) X3.v_2.j :
                    r4.k_2.u0(
                        r4.k_2.t0(
                            r4.k_2.s0(
                                new r4.g_2(X3.m_2.h0((Iterable) finalEntries.entrySet()), true,
                                                      new DispatchLambda(matched, 21, normalizedQuery)
                                ), new StateUpdater(17, musIndex)
                            ), 30
                        )
                    );
                // Case differences are ignored but accent differences still count.
                Collator collator = Collator.getInstance();
                collator.setStrength(Collator.SECONDARY);
                // Index matches are ordered by SortComparator(0) combined with the collator in a
                // TieBreakComparator; A0 returns the sorted list used in the results.
                SortComparator comparator = new SortComparator(0);
                List indexedMatches = X3.m_2.A0(filtered, new TieBreakComparator(comparator, collator, 1));
                ArrayList onAlbumName = new ArrayList();
                Iterator filteredAlbums = musIndex.albums.iterator();
                while (filteredAlbums.hasNext()) {
                    Object nextAlbum = filteredAlbums.next();
                    Album a = (Album) nextAlbum;
                    // gotIt is true only when matchesQuery on the title and i0 on the normalized
                    // artist both fail, so true here means the album is left out.
                    boolean gotIt = (! (SearchViewModel.matchesQuery(a.title, normalizedQuery)) && ! (s4.n_2.i0((CharSequence) TitleNormalizer.normalize(a.artist), normalizedQuery, false)));
                    if (! (gotIt)) {
                        onAlbumName.add(a);
                    }
                }
                ArrayList onArtistName = new ArrayList();
                Iterator filteredArtist = musIndex.artists.iterator();
                while (filteredArtist.hasNext()) {
                    Object nextArtist = filteredArtist.next();
                    Artist artist = (Artist) nextArtist;
                    boolean gotIt = false;
                    // An artist is kept when i0 passes on its normalized name or, failing that,
                    // when any alias passes matchesQuery; with no aliases a failed name check
                    // skips it, and the alias loop stops at the first match.
                    if (! (s4.n_2.i0((CharSequence) TitleNormalizer.normalize(artist.name), normalizedQuery, false))) {
                        if (! (artist.aliases.isEmpty())) {
                            Iterator filterAliases = artist.aliases.iterator();
                            while (filterAliases.hasNext()) {
                                Object nextAlias = filterAliases.next();
                                String alias = (String) nextAlias;
                                if ((SearchViewModel.matchesQuery(alias, normalizedQuery))) {
                                    gotIt = true;
                                    break;
                                }
                            }
                            if (! (gotIt)) {
                                continue;
                            }
                        }
                        else {
                            continue;
                        }
                    }
                    onArtistName.add(artist);
                }
                ArrayList filteredGenres = new ArrayList();
                Iterator genreIter = musIndex.genres.iterator();
                while (genreIter.hasNext()) {
                    Object nextGenre = genreIter.next();
                    Genre g = (Genre) nextGenre;
                    // A genre is kept when its raw name passes matchesQuery or its key passes i0;
                    // unlike album artists and artist names, the key is not normalized first.
                    boolean gotIt = (! (SearchViewModel.matchesQuery(g.rawName, normalizedQuery)) && ! (s4.n_2.i0((CharSequence) g.key, normalizedQuery, false)));
                    if (! (gotIt)) {
                        filteredGenres.add(g);
                    }
                }
                ArrayList filteredFolders = new ArrayList();
                Iterator folderIter = musIndex.musicFolders.iterator();
                while (folderIter.hasNext()) {
                    Object nextFolder = folderIter.next();
                    MediaFolder mf = (MediaFolder) nextFolder;
                    // Folders are matched only by i0 on their normalized name.
                    boolean check = s4.n_2.i0((CharSequence) TitleNormalizer.normalize(mf.name), normalizedQuery, false);
                    if (check) {
                        filteredFolders.add(nextFolder);
                    }
                }
                // X3.m_2.B0 with 20 is applied to the folder matches before they go into the
                // results.
                List topFolders = X3.m_2.B0(filteredFolders, 20);
                ArrayList onVideoName = new ArrayList();
                Iterator videoIter = musIndex.videos.iterator();
                while (videoIter.hasNext()) {
                    Object nextVideo = videoIter.next();
                    Song vid = (Song) nextVideo;
                    // A video is kept when its title or file name matches; the file name is not
                    // checked once the title matches.
                    boolean gotIt = (SearchViewModel.matchesQuery(vid.title, normalizedQuery)) || (SearchViewModel.matchesQuery(vid.fileName, normalizedQuery));
                    if (gotIt) {
                        onVideoName.add(nextVideo);
                    }
                }
                // The results carry magicQuery, the query after L0, rather than the normalized
                // form, alongside each category list and the entry matches.
                results = new SearchResults (magicQuery, indexedMatches, onAlbumName, onArtistName, 
                                                             filteredGenres, topFolders, onVideoName, findMatch);
            }
        }

        // Every branch above assigns results, so it is never null here.
        return results;
    }
}
