/*
 * Turns a library snapshot, the account's stored playlists, taste statistics and an ordered list
 * of section types into a HomeFeed. invoke copies the four arguments into a fresh builder and runs
 * invokeSuspend at once; invokeSuspend never suspends and returns the feed directly. It first
 * resolves every stored playlist against the library's media map. Then, when the library has
 * songs, it builds a recent-plays quick-picks list and walks the order list, choosing a branch by
 * each type's ordinal. Each branch yields at most one section, kept only if one of its lists is
 * non-empty, so the result follows the requested order with gaps.
 */
package app.home;

import app.library.ChainedComparator;
import app.library.DataMapper;
import app.library.HomeFeed;
import app.library.HomeSection;
import app.library.MixSummary;
import app.library.ModuleLambda;
import app.library.SectionType;
import app.library.SortComparator;
import app.library.TasteComparator;
import app.library.StateUpdater;
import app.library.TasteStatsUpdater;
import app.library.TrackLookup;
import app.media.MixIds;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.MixType;
import app.music.model.MusicLibrary;
import app.music.model.Playlist;
import app.music.model.Song;
import app.titles.TitleNormalizer;
import base.ErrorReporter;
import base.FrameIdPair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import continuations.ContextualLambda;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IterableUtils;
import collections.ListFactory;
import collections.MutableCollections;
import collections.SequenceView;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import sequences.FilteredSequence;
import sequences.MappedSequence;
import sequences.SequenceIterator;
import sequences.SequenceMarker;
import sequences.Sequences;

import android.net.Uri;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.PlaylistEntity;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeFeedBuilder extends ContextualLambda implements Function5 {
    /**
     * invoke sets all four fields on a newly created instance, never on the receiver, and
     * invokeSuspend reads each one once at its start.
     */
    public MusicLibrary snapshot;
    public AccountPlaylists playlists;
    public TasteStats stats;
    public List sortOrder;

    public HomeFeedBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object library, Object accountPlaylists, Object tasteStats, Object order, Object completion) {
        // A new builder is made for every call, so separate calls never share these input fields.
        HomeFeedBuilder builder = new HomeFeedBuilder(5, (Continuation) completion);
        builder.snapshot = (MusicLibrary) library;
        builder.playlists = (AccountPlaylists) accountPlaylists;
        builder.stats = (TasteStats) tasteStats;
        builder.sortOrder = (List) order;
        // Starts the build with Unit as the result; whatever invokeSuspend returns, a HomeFeed
        // unless it throws, goes straight back to the caller.
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorReporter.throwOnFailure(result);
        MusicLibrary library = this.snapshot;
        AccountPlaylists accountPlaylists = this.playlists;
        TasteStats tasteStats = this.stats;
        List order = this.sortOrder;
        Map mediaById = library.mediaById;
        Iterable entities = accountPlaylists.playlists;
        // Every stored entity becomes one Playlist with the same id, name and createdAt, even if
        // none of its songs resolve. Song ids missing from mediaById are skipped and order is
        // kept: ids 4, 9, 2 with only 4 and 2 in the library give a two-song playlist, 4 then 2.
        ArrayList playlistList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(entities, 10));
        for (PlaylistEntity entity : (Iterable<PlaylistEntity>) entities) {
            long id = entity.id;
            ArrayList songs = new ArrayList<>();
            Iterator songIds = entity.songIds.iterator();
            while (songIds.hasNext()) {
                long songId = ((Number) songIds.next()).longValue();
                Song song = (Song) mediaById.get(Long.valueOf(songId));
                if (song != null) {
                    songs.add(song);
                }
            }
            String name = entity.name;
            long createdAt = entity.createdAt;
            playlistList.add(new Playlist(id, name, songs, createdAt));
        }
        // Both checks run before stats or order is first read, so a null fails here with the
        // parameter name rather than deeper in the build.
        Intrinsics.checkNotNullParameter(tasteStats, "stats");
        Intrinsics.checkNotNullParameter(order, "order");
        List allSongs = library.songs;
        boolean empty = allSongs.isEmpty();
        // Read before the branch because both returned feeds derive their flag from it.
        int totalPlays = tasteStats.totalPlays;
        if (!empty) {
            SequenceView recentIds = CollectionsKt.asSequence(tasteStats.recentSongIds);
            Map mediaLookup = library.mediaById;
            // Quick picks follow the stored order of the recent song ids. Each id goes through
            // TrackLookup with the media map, null results are dropped and at most 20 are kept.
            // This list feeds case 1 and the quick-access slot of the feed.
            List quickPicks = Sequences.toList(Sequences.take(Sequences.mapNotNull(recentIds, new TrackLookup(0, mediaLookup)), 20));
            // Used only after the loop, to test whether quick access was requested.
            Set orderSet = CollectionsKt.toSet(order);
            // Presized to the number of requested types, which is the most sections the loop can
            // add.
            ArrayList sections = new ArrayList<>(order.size());
            Iterator types = order.iterator();
            // reset to the empty list on every round; the artist mix section also stores its mixes here
            List mixes;
            while (true) {
                boolean hasNext = types.hasNext();
                mixes = EmptyList.INSTANCE;
                if (!hasNext) {
                    break;
                }
                // Branches key on the enum's ordinal, so reordering or inserting SectionType
                // constants changes which branch each type runs.
                SectionType type = (SectionType) types.next();
                int ordinal = type.ordinal();
                HomeSection section = null;
                Map artistPlays = tasteStats.artistPlays;
                Map genresByKey = library.genresByKey;
                List albums = library.albums;
                List artists = library.artists;
                Map songPlays = tasteStats.songPlays;
                switch (ordinal) {
                    // Ordinal 0 never yields a section.
                    case 0:
                        break;
                    case 1:
                        {
                            List picks;
                            // Needs at least four quick picks; with three, this entry adds no
                            // section.
                            if (quickPicks.size() >= 4) {
                                picks = quickPicks;
                            } else {
                                picks = null;
                            }
                            if (picks != null) {
                                section = new HomeSection(type, null, picks, null, null, null, null, null, null, 506);
                            }
                            break;
                        }
                    case 2:
                        {
                            // Each artist is paired with its play count from artistPlays, looked
                            // up by its key, or 0 when absent. Only artists with more than zero
                            // plays go on to ranking.
                            ArrayList scored = new ArrayList<>(IterableUtils.collectionSizeOrDefault(artists, 10));
                            for (Artist artist : (List<Artist>) artists) {
                                Integer plays = (Integer) artistPlays.get(artist.key);
                                Integer count = plays != null ? plays.intValue() : 0;
                                scored.add(new FrameIdPair(artist, count));
                            }
                            ArrayList played = new ArrayList<>();
                            for (Object pair : scored) {
                                if (((Number) ((FrameIdPair) pair).second).intValue() > 0) {
                                    played.add(pair);
                                }
                            }
                            Collection ranked = CollectionsKt.sortedWith(played, new SortComparator(16));
                            List seeds;
                            // Up to three ranked played artists become seeds. When no artist has
                            // plays, up to three artists from the whole list, ordered by
                            // SortComparator(17), are used instead, so a library with any artist
                            // always has seeds.
                            if (!ranked.isEmpty()) {
                                Iterable top = CollectionsKt.take(ranked, 3);
                                ArrayList topArtists = new ArrayList<>(IterableUtils.collectionSizeOrDefault(top, 10));
                                seeds = topArtists;
                                for (FrameIdPair pair : (Iterable<FrameIdPair>) top) {
                                    topArtists.add((Artist) pair.first);
                                }
                            } else {
                                seeds = CollectionsKt.take(CollectionsKt.sortedWith(artists, new SortComparator(17)), Math.min(3, artists.size()));
                            }
                            if (!seeds.isEmpty()) {
                                ArrayList mixList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(seeds, 10));
                                Iterator seedIterator = seeds.iterator();
                                // index is the zero-based seed position and position is the
                                // one-based value given to MixSummary. index goes negative only
                                // after int overflow, and the throw null ends that path even if
                                // the helper returns.
                                int index = 0;
                                while (seedIterator.hasNext()) {
                                    Object next = seedIterator.next();
                                    int position = index + 1;
                                    if (index < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                    Artist artist = (Artist) next;
                                    Iterator artistSongs = artist.songs.iterator();
                                    // The genre used is the first non-empty genreKey among the
                                    // artist's songs. It is null when every key is empty or the
                                    // artist has no songs.
                                    String genreKey;
                                    do {
                                        if (!artistSongs.hasNext()) {
                                            genreKey = null;
                                            break;
                                        }
                                        genreKey = ((Song) artistSongs.next()).genreKey;
                                        if (genreKey.length() <= 0) {
                                            genreKey = null;
                                        }
                                    } while (genreKey == null);
                                    long artistId = artist.id;
                                    List genreSongs;
                                    // Genre songs exclude the seed artist's own songs. mixes still
                                    // holds the empty list at this point, so a missing key or an
                                    // unknown genre contributes nothing rather than null.
                                    if (genreKey != null) {
                                        Genre genre = (Genre) genresByKey.get(genreKey);
                                        Iterable songsOfGenre;
                                        if (genre != null && (songsOfGenre = genre.songs) != null) {
                                            ArrayList otherArtistSongs = new ArrayList<>();
                                            genreSongs = otherArtistSongs;
                                            for (Object song : songsOfGenre) {
                                                if (((Song) song).artistId != artistId) {
                                                    otherArtistSongs.add(song);
                                                }
                                            }
                                        } else {
                                            genreSongs = null;
                                        }
                                        if (genreSongs == null) {
                                            genreSongs = mixes;
                                        }
                                    } else {
                                        genreSongs = mixes;
                                    }
                                    // Every library song by another artist, in library order,
                                    // forms the third and last source list.
                                    ArrayList otherSongs = new ArrayList<>();
                                    Iterator allIterator = allSongs.iterator();
                                    while (allIterator.hasNext()) {
                                        Object song = allIterator.next();
                                        if (((Song) song).artistId != artistId) {
                                            otherSongs.add(song);
                                        }
                                    }
                                    // Sources are joined as artist songs, then genre songs, then
                                    // other songs, each through AppTheme.offsetList with an offset
                                    // tied to the seed index. Seed 0 uses 0, 7 and 13; seed 1 uses
                                    // 1, 8 and 14.
                                    List candidates = CollectionsKt.plus(CollectionsKt.plus(AppTheme.offsetList(index, artist.songs), AppTheme.offsetList(index + 7, genreSongs)),
                                            AppTheme.offsetList(index + 13, otherSongs));
                                    // Keeps the first occurrence of each song id, so a song found
                                    // in several sources stays at its earliest place. The mix is
                                    // then capped at 40 tracks.
                                    HashSet seenIds = new HashSet<>();
                                    ArrayList unique = new ArrayList<>();
                                    for (Object song : candidates) {
                                        if (seenIds.add(((Song) song).id)) {
                                            unique.add(song);
                                        }
                                    }
                                    List mixTracks = CollectionsKt.take(unique, 40);
                                    SequenceView trackSequence = CollectionsKt.asSequence(mixTracks);
                                    DataMapper mapper = new DataMapper(29);
                                    MappedSequence mapped = new MappedSequence(trackSequence, mapper, 4);
                                    ModuleLambda filter = new ModuleLambda(0);
                                    FilteredSequence filtered = new FilteredSequence(mapped, true, filter);
                                    // The subtitle joins with ", " at most three values derived
                                    // from the mix tracks through DataMapper(29), the
                                    // ModuleLambda(0) filter and a further view.
                                    List names = Sequences.toList(Sequences.take(new SequenceView(1, filtered), 3));
                                    String mixId = MixIds.create(artistId, "mix_");
                                    String subtitle = CollectionsKt.joinToString(names, ", ", null, null, null, 62);
                                    // Artwork falls back from the artist to the first mix track
                                    // with a non-null artworkUri, and stays null when no track has
                                    // one.
                                    Uri uri = artist.findArtworkUri();
                                    if (uri == null) {
                                        Iterator trackIterator = mixTracks.iterator();
                                        do {
                                            if (!trackIterator.hasNext()) {
                                                uri = null;
                                                break;
                                            }
                                            uri = ((Song) trackIterator.next()).artworkUri;
                                        } while (uri == null);
                                    }
                                    mixList.add(new MixSummary(mixId, position, subtitle, uri, index, mixTracks));
                                    index = position;
                                }
                                // Mixes with fewer than five tracks are dropped. If all are
                                // dropped, or there were no seeds, mixes is empty and no section
                                // is made.
                                ArrayList fullMixes = new ArrayList<>();
                                mixes = fullMixes;
                                for (Object mix : mixList) {
                                    if (((MixSummary) mix).songs().size() >= 5) {
                                        fullMixes.add(mix);
                                    }
                                }
                            }
                            if (mixes.isEmpty()) {
                                mixes = null;
                            }
                            if (mixes != null) {
                                section = new HomeSection(type, null, null, mixes, null, null, null, null, null, 502);
                            }
                            break;
                        }
                    case 3:
                        {
                            // Entries of songPlays pass the ModuleLambda(3) filter, are mapped by
                            // SortComparator(18) and resolved through TrackLookup, with unresolved
                            // ones dropped and at most 20 kept in the map's iteration order. Fewer
                            // than three tracks gives no section.
                            SequenceView entries = CollectionsKt.asSequence((Iterable) songPlays.entrySet());
                            ModuleLambda entryFilter = new ModuleLambda(3);
                            FilteredSequence filtered = new FilteredSequence(entries, true, entryFilter);
                            SortComparator entryMapper = new SortComparator(18);
                            List tracks = Sequences.toList(Sequences.take(Sequences.mapNotNull(new MappedSequence(filtered, entryMapper, 2), new TrackLookup(1, mediaLookup)), 20));
                            if (tracks.size() < 3) {
                                tracks = null;
                            }
                            if (tracks != null) {
                                section = new HomeSection(type, null, tracks, null, null, null, null, null, null, 506);
                            }
                            break;
                        }
                    case 4:
                        {
                            // Only the first key from topArtists is tried. If no library artist
                            // has that key, the branch ends without a section rather than trying
                            // the next key.
                            String topArtistKey = (String) CollectionsKt.firstOrNull(tasteStats.topArtists());
                            if (topArtistKey == null) {
                                break;
                            }
                            Iterator artistIterator = artists.iterator();
                            Object candidate;
                            do {
                                if (!artistIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = artistIterator.next();
                            } while (!Intrinsics.areEqual(((Artist) candidate).key, topArtistKey));
                            Artist artist = (Artist) candidate;
                            if (artist == null) {
                                break;
                            }
                            // The seed artist's non-empty genre keys, deduplicated, go to the
                            // second filter below. That filter is applied to the library songs
                            // that pass the first filter, which is built from the artist.
                            ArrayList genreKeys = new ArrayList<>();
                            Iterator artistSongs = artist.songs.iterator();
                            while (artistSongs.hasNext()) {
                                String genreKey = ((Song) artistSongs.next()).genreKey;
                                if (genreKey.length() <= 0) {
                                    genreKey = null;
                                }
                                if (genreKey != null) {
                                    genreKeys.add(genreKey);
                                }
                            }
                            Set artistGenres = CollectionsKt.toSet(genreKeys);
                            SequenceView songSequence = CollectionsKt.asSequence(allSongs);
                            StateUpdater otherArtistFilter = new StateUpdater(6, artist);
                            FilteredSequence otherArtistSongs = new FilteredSequence(songSequence, true, otherArtistFilter);
                            StateUpdater genreFilter = new StateUpdater(7, artistGenres);
                            FilteredSequence matching = new FilteredSequence(otherArtistSongs, true, genreFilter);
                            // Matching songs are grouped by artistId in first-seen order, and each
                            // artist contributes at most its first two songs. For example, one
                            // other artist with ten matches yields two tracks, too few for the
                            // four needed; three artists with two or more matches each yield six.
                            LinkedHashMap byArtist = new LinkedHashMap<>();
                            SequenceIterator matchIterator = new SequenceIterator(matching);
                            while (matchIterator.hasNext()) {
                                Object song = matchIterator.next();
                                Long artistId = ((Song) song).artistId;
                                Object group = byArtist.get(artistId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byArtist.put(artistId, group);
                                }
                                ((List) group).add(song);
                            }
                            ArrayList picked = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) byArtist.entrySet()) {
                                MutableCollections.addAll(picked, CollectionsKt.take((List) entry.getValue(), 2));
                            }
                            // Picks are ordered by TasteComparator over the stats and capped at
                            // 20. The section uses the fixed BECAUSE_ARTIST type and the artist's
                            // name, not the requested type.
                            List tracks = CollectionsKt.take(CollectionsKt.sortedWith(picked, new TasteComparator(tasteStats, 0)), 20);
                            if (tracks.size() < 4) {
                                break;
                            }
                            SectionType becauseArtist = SectionType.BECAUSE_ARTIST;
                            String artistName = artist.name;
                            section = new HomeSection(becauseArtist, artistName, tracks, null, null, null, null, null, null, 504);
                            break;
                        }
                    case 5:
                        {
                            // Only the first top genre is tried, and it must exist in genresByKey
                            // with at least four songs.
                            String topGenreKey = (String) CollectionsKt.firstOrNull(tasteStats.topGenres());
                            if (topGenreKey == null) {
                                break;
                            }
                            Genre genre = (Genre) genresByKey.get(topGenreKey);
                            if (genre == null) {
                                break;
                            }
                            List genreSongs = genre.songs;
                            if (genreSongs.size() < 4) {
                                break;
                            }
                            SectionType topGenre = SectionType.TOP_GENRE;
                            // String.hashCode is fixed for a given string, so the same genre key
                            // always passes the same offset to offsetList. At most 20 tracks are
                            // kept.
                            List tracks = CollectionsKt.take(AppTheme.offsetList(topGenreKey.hashCode(), genreSongs), 20);
                            String genreName = genre.rawName;
                            section = new HomeSection(topGenre, genreName, tracks, null, null, null, null, null, null, 504);
                            break;
                        }
                    case 6:
                        {
                            // Needs at least two albums to start, and at least three picks later
                            // to produce a section.
                            if (albums.size() < 2) {
                                break;
                            }
                            ArrayList scored = new ArrayList<>(IterableUtils.collectionSizeOrDefault(albums, 10));
                            for (Album album : (List<Album>) albums) {
                                Song firstSong = (Song) CollectionsKt.firstOrNull(album.songs);
                                String albumKey;
                                if (firstSong != null) {
                                    albumKey = firstSong.albumKey;
                                } else {
                                    albumKey = null;
                                }
                                if (albumKey == null) {
                                    albumKey = "";
                                }
                                // Album plays are looked up by the album key of the album's first
                                // song.
                                Integer albumPlays = (Integer) tasteStats.albumPlays.get(albumKey);
                                int albumCount = albumPlays != null ? albumPlays.intValue() : 0;
                                SequenceView albumSongs = CollectionsKt.asSequence(album.songs);
                                DataMapper mapper = new DataMapper(28);
                                SequenceMarker marker = SequenceMarker.INSTANCE;
                                // best is the highest artistPlays count among the album's songs,
                                // each value from DataMapper(28) normalized by TitleNormalizer
                                // before lookup. It stays null, and then counts as 0, for an album
                                // with no songs.
                                Iterator nameIterator = new MappedSequence(albumSongs, mapper).iterator();
                                Integer best;
                                if (!nameIterator.hasNext()) {
                                    best = null;
                                } else {
                                    String name = (String) nameIterator.next();
                                    Intrinsics.checkNotNullParameter(name, "name");
                                    Integer plays = (Integer) artistPlays.get(TitleNormalizer.normalize(name));
                                    best = plays != null ? plays.intValue() : 0;
                                    while (nameIterator.hasNext()) {
                                        String otherName = (String) nameIterator.next();
                                        Intrinsics.checkNotNullParameter(otherName, "name");
                                        Integer otherPlays = (Integer) artistPlays.get(TitleNormalizer.normalize(otherName));
                                        Integer otherCount = otherPlays != null ? otherPlays.intValue() : 0;
                                        if (best.compareTo(otherCount) < 0) {
                                            best = otherCount;
                                        }
                                    }
                                }
                                // Artist interest counts double: best 4 and album plays 3 give 4 *
                                // 2 + 3 = 11. Albums scoring 0 are left out of the ranking.
                                Integer score = (best != null ? best.intValue() : 0) * 2 + albumCount;
                                scored.add(new FrameIdPair(album, score));
                            }
                            ArrayList played = new ArrayList<>();
                            for (Object pair : scored) {
                                if (((Number) ((FrameIdPair) pair).second).intValue() > 0) {
                                    played.add(pair);
                                }
                            }
                            Iterable ranked = CollectionsKt.sortedWith(played, new SortComparator(13));
                            ArrayList rankedAlbums = new ArrayList<>(IterableUtils.collectionSizeOrDefault(ranked, 10));
                            List candidates = rankedAlbums;
                            for (FrameIdPair pair : (Iterable<FrameIdPair>) ranked) {
                                rankedAlbums.add((Album) pair.first);
                            }
                            // When no album scores above 0, every album ordered by
                            // SortComparator(14) is used instead. Either way at most 20 are taken,
                            // and at least three are needed.
                            if (rankedAlbums.isEmpty()) {
                                candidates = CollectionsKt.sortedWith(albums, new SortComparator(14));
                            }
                            List picked = CollectionsKt.take(candidates, 20);
                            if (picked.size() < 3) {
                                picked = null;
                            }
                            if (picked != null) {
                                SectionType albumsForYou = SectionType.ALBUMS_FOR_YOU;
                                section = new HomeSection(albumsForYou, null, null, null, picked, null, null, null, null, 494);
                            }
                            break;
                        }
                    case 7:
                        // Cases 7 to 9 come from AppTheme.buildTypedSection. A null result, or one
                        // whose lists are all empty, is dropped by the check after the switch.
                        section = AppTheme.buildTypedSection(library, type, MixType.REMIX);
                        break;
                    case 8:
                        section = AppTheme.buildTypedSection(library, type, MixType.COVER);
                        break;
                    case 9:
                        section = AppTheme.buildTypedSection(library, type, MixType.LIVE);
                        break;
                    case 10:
                        {
                            // Takes the first 20 of recentlyAdded in the library's order; an empty
                            // list gives no section.
                            List tracks = CollectionsKt.take(library.recentlyAdded, 20);
                            if (tracks.isEmpty()) {
                                tracks = null;
                            }
                            if (tracks != null) {
                                section = new HomeSection(type, null, tracks, null, null, null, null, null, null, 506);
                            }
                            break;
                        }
                    case 11:
                        {
                            List folders = library.musicFolders;
                            if (folders.isEmpty()) {
                                break;
                            }
                            // Folders are ordered by a ChainedComparator wrapping the taste
                            // comparator, capped at 20, and placed under the fixed YOUR_FOLDERS
                            // type.
                            TasteComparator folderTaste = new TasteComparator(tasteStats, 1);
                            List picked = CollectionsKt.take(CollectionsKt.sortedWith(folders, new ChainedComparator(3, folderTaste)), 20);
                            if (picked.isEmpty()) {
                                picked = null;
                            }
                            if (picked != null) {
                                SectionType yourFolders = SectionType.YOUR_FOLDERS;
                                section = new HomeSection(yourFolders, null, null, null, null, null, null, picked, null, 382);
                            }
                            break;
                        }
                    case 12:
                        {
                            // Takes the first 20 genres in library order, with no taste ranking.
                            List genres = CollectionsKt.take(library.genres, 20);
                            if (genres.isEmpty()) {
                                genres = null;
                            }
                            if (genres != null) {
                                section = new HomeSection(type, null, null, null, null, null, null, null, genres, 254);
                            }
                            break;
                        }
                    case 13:
                        {
                            // Cases 13 and 14 rank the full album or artist list with
                            // TasteComparator modes 3 and 2. They keep up to 30 items, more than
                            // the 20 used by the other branches.
                            List picked = CollectionsKt.take(CollectionsKt.sortedWith(albums, new TasteComparator(tasteStats, 3)), 30);
                            if (picked.isEmpty()) {
                                picked = null;
                            }
                            if (picked != null) {
                                section = new HomeSection(type, null, null, null, picked, null, null, null, null, 494);
                            }
                            break;
                        }
                    case 14:
                        {
                            List picked = CollectionsKt.take(CollectionsKt.sortedWith(artists, new TasteComparator(tasteStats, 2)), 30);
                            if (picked.isEmpty()) {
                                picked = null;
                            }
                            if (picked != null) {
                                section = new HomeSection(type, null, null, null, null, picked, null, null, null, 478);
                            }
                            break;
                        }
                    case 15:
                        {
                            ArrayList userPlaylists;
                            // Reuses the playlists resolved at the start; a playlist whose songs
                            // all failed to resolve still counts.
                            if (!playlistList.isEmpty()) {
                                userPlaylists = playlistList;
                            } else {
                                userPlaylists = null;
                            }
                            if (userPlaylists != null) {
                                section = new HomeSection(type, null, null, null, null, null, userPlaylists, null, null, 446);
                            }
                            break;
                        }
                    case 16:
                        {
                            // The clock is read once, so TasteStatsUpdater judges every entry
                            // against the same instant.
                            long now = System.currentTimeMillis();
                            SequenceView entries = CollectionsKt.asSequence((Iterable) songPlays.entrySet());
                            ModuleLambda entryFilter = new ModuleLambda(1);
                            // Entries pass the ModuleLambda(1) filter and are resolved by
                            // TasteStatsUpdater, with null results dropped. They are then mapped
                            // twice before at most 20 are kept; fewer than four gives no section.
                            kotlin.sequences.Sequence lookedUp = Sequences.mapNotNull(new FilteredSequence(entries, true, entryFilter), new TasteStatsUpdater(tasteStats, now, mediaLookup));
                            SortComparator entryMapper = new SortComparator(15);
                            MappedSequence mapped = new MappedSequence(lookedUp, entryMapper, 2);
                            ModuleLambda trackMapper = new ModuleLambda(2);
                            List tracks = Sequences.toList(Sequences.take(new MappedSequence(mapped, trackMapper, 4), 20));
                            if (tracks.size() < 4) {
                                tracks = null;
                            }
                            if (tracks != null) {
                                section = new HomeSection(type, null, tracks, null, null, null, null, null, null, 506);
                            }
                            break;
                        }
                    default:
                        // An ordinal above 16 aborts the whole build with this exception instead
                        // of skipping the entry.
                        throw new NoWhenBranchMatchedException();
                }
                // A section is kept only if at least one of its seven lists has an item, so
                // sections are added in request order and none is empty.
                if (section != null && (!section.tracks.isEmpty() || !section.mixes.isEmpty() || !section.albums.isEmpty() || !section.artists.isEmpty()
                        || !section.playlists.isEmpty() || !section.folders.isEmpty() || !section.genres.isEmpty())) {
                    sections.add(section);
                }
            }
            // mixes was reset to the empty list just before the loop exited. Quick access is
            // therefore the quick picks when QUICK_ACCESS is requested, and an empty list
            // otherwise.
            List quickAccess = !orderSet.contains(SectionType.QUICK_ACCESS) ? mixes : quickPicks;
            // The flag is true while total plays stay below five: 4 plays gives true, 5 gives
            // false.
            return new HomeFeed(sections, quickAccess, !(totalPlays >= 5));
        }
        // Reached only for a library with no songs. The resolved playlists and the order list are
        // not used on this path; only the plays flag is passed along.
        return new HomeFeed(3, !(totalPlays >= 5));
    }
}
