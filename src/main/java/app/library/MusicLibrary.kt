/*
 * Keeps an in-memory music library built from the device media store and publishes it through a
 * StateFlow. On creation it runs a loader and then calls reload, which reads songs on the IO
 * dispatcher, fingerprints them and rebuilds only when something changed. The companion's
 * buildLibrary turns the flat song list into grouped views: duplicate runs, albums, artists,
 * genres, videos, a storage folder tree and a search index. A mutex keeps reloads from
 * overlapping, and the loading and refreshing flows report progress.
 */
package app.library

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Genre
import app.music.model.MediaFolder
import app.music.model.MixType
import app.music.model.Song
import app.music.model.StorageKind
import app.titles.TitleNormalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.CollationKey
import java.text.Collator
import java.util.Locale

/**
 * Holds the last prepared song list and its fingerprint, so a reload can skip the rebuild when the
 * media store has not changed.
 */
class MusicLibrary(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope
) {
    @JvmField val mediaReader = LibraryCache(context)
    private val mediaStore = MediaStoreReader(this)
    private val mutex = Mutex()
    /**
     * Replaced together with lastFingerprint inside the mutex, so the pair always describes the
     * same scan.
     */
    @JvmField var cachedItems: List<Song> = emptyList()
    @JvmField var lastFingerprint: Long = 0L
    @JvmField var ready: Boolean = true
    @JvmField var stale: Boolean = true
    @JvmField var active: Boolean = true
    val fuzzyMerge: Boolean get() = stale
    /**
     * Starts as an empty model, with every list and map empty and a final count of zero, until the
     * first rebuild replaces it.
     */
    @JvmField val libraryState = MutableStateFlow(
        app.music.model.MusicLibrary(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(),
            emptyList<Any>(), 0
        )
    )
    val library: StateFlow<app.music.model.MusicLibrary> = libraryState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    @JvmField val refreshingState = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = refreshingState.asStateFlow()

    init {
        // The loader finishes before the first reload, and that reload is not forced, so a
        // matching fingerprint with a non-empty cache skips the rebuild.
        scope.launch { MediaLoader(this@MusicLibrary).run(); reload(force = false) }
    }

    suspend fun refresh(force: Boolean) = reload(force)

    /**
     * Reads the songs from the media store and rebuilds the library when their (id, dateModified, size)
     * fingerprint changed, when [force] is set or when nothing is cached yet.
     */
    suspend fun reload(force: Boolean): Unit = mutex.withLock {
        // The finally block resets this flag even when reading or building throws, so loading
        // never stays stuck at true.
        loadingState.value = true
        try {
            val songs = withContext(Dispatchers.IO) { mediaStore.readSongs() }
            // The seed mixes in the song count, and each song folds in id, dateModified and
            // sizeBytes with multiplier 31. Long overflow simply wraps. One song with id 1,
            // dateModified 2 and size 3 gives ((1000003*31+1)*31+2)*31+3 = 29791090399.
            val fingerprint = songs.fold(songs.size.toLong() * 1_000_003L) { acc, it ->
                ((acc * 31L + it.id) * 31L + it.dateModified) * 31L + it.sizeBytes
            }
            // An empty cache forces a rebuild even when the fingerprint matches, for example when
            // an empty scan hashes to the stored value.
            if (force || fingerprint != lastFingerprint || cachedItems.isEmpty()) {

                val items = withContext(Dispatchers.Default) { mediaStore.prepareSongs(songs) }
                cachedItems = items
                lastFingerprint = fingerprint
                libraryState.value = withContext(Dispatchers.Default) { buildLibrary(this@MusicLibrary, items, ready) }
                refreshingState.value = true

                // Saving is launched in the outer scope and not awaited, so the mutex is released
                // before the cache write finishes.
                scope.launch(Dispatchers.IO) {
                    mediaReader.save(items, fingerprint)
                }
            } else {

                refreshingState.value = true

            }
        } finally {
            loadingState.value = false
        }
    }

    companion object {
        @JvmStatic
        fun getSortKey(collator: Collator, name: String): CollationKey =
            collator.getCollationKey(name.ifBlank { "\uFFFF" })

        /** Sorts by a key computed once per element. */
        private fun <T> sortByKey(list: List<T>, key: j4.c_2): List<T> {
            // Lists with fewer than two elements come back unchanged. Larger lists are paired with
            // their keys and sorted with sortedBy, which is stable, so elements with equal keys
            // keep their input order. Null keys sort first.
            if (list.size < 2) return list
            return list
                .map { it to key.b(it) as CollationKey? }
                .sortedBy { (_, it) -> it }
                .map { (v, _) -> v }
        }

        /**
         * Builds the tree post-order, children before their parent, and registers every node in
         * map by path. totalFiles adds the folder's own files to its children's totals, so two
         * files plus a child holding three gives 5.
         */
        private fun buildFolderEntry(collator: Collator, map: HashMap<String, MediaFolder>, target: ScanTarget): MediaFolder {
            val children = target.index.values
                .map { buildFolderEntry(collator, map, it as ScanTarget) }
                .sortedWith(compareBy<MediaFolder> { getSortKey(collator, it.name) })
            val files = (target.children as List<Song>)
                .sortedWith(compareBy<Song> { getSortKey(collator, it.title) })
            val folder = MediaFolder(
                target.path,
                target.name,
                target.kind,
                children,
                files,
                files.size + children.sumOf { it.totalFiles }
            )
            map[folder.path] = folder
            return folder
        }

        /** Returns the folder node for [path], creating it and any missing parents up to [rootPath]. */
        private fun getOrCreateFolder(
            map: HashMap<String, ScanTarget>,
            map1: LinkedHashMap<String, ScanTarget>,
            path: String,
            rootPath: String,
            kind: StorageKind
        ): ScanTarget {
            // The path is stripped one segment at a time until it reaches a known node or the
            // root. Under root /storage/emulated/0, the path /storage/emulated/0/Music/Rock
            // creates Music and then Rock. Only the root takes the given kind; nodes in between
            // are FOLDER. Only roots go into map1, in insertion order.
            map[path]?.let { return it }
            if (path == rootPath || path.length <= rootPath.length) {
                val root = ScanTarget(rootPath, rootPath.substringAfterLast('/', rootPath), kind)
                map1[rootPath] = root
                map[rootPath] = root
                return root
            }
            val parent = getOrCreateFolder(map, map1, path.substringBeforeLast('/', path), rootPath, kind)
            val folder = ScanTarget(path, path.substringAfterLast('/', path), StorageKind.FOLDER)
            parent.index[path] = folder
            map[path] = folder
            return folder
        }

        @JvmStatic
        fun buildLibrary(owner: MusicLibrary, library: List<Song>, excludePlayed: Boolean): app.music.model.MusicLibrary {
            // SECONDARY strength ignores case differences but still separates accented letters.
            val collator = Collator.getInstance().apply { strength = Collator.SECONDARY }
            val audioSongs: List<Song> = library.filter { it.isMusic }
            // Songs are grouped by variant, base title key and artist key, and songs with an empty
            // base title key are skipped. Within a group, sorted by duration, a run grows while
            // each song is within 3000 ms of the run's first song. Durations 180000, 181500,
            // 183000 and 184000 give a run of three, and 184000 starts a new run.
            val entries: Map<Long, List<Song>> =
                if (audioSongs.size < 2) emptyMap()
                else {
                    val groups = HashMap<String, ArrayList<Song>>(audioSongs.size / 2)
                    for (song in audioSongs) {
                        if (song.baseTitleKey.isEmpty()) continue
                        groups.getOrPut("${song.variant.ordinal}$DEDUP_DELIMITER${song.baseTitleKey}$DEDUP_DELIMITER${song.artistKey}") { ArrayList(2) }.add(song)
                    }

                    val collected = HashMap<Long, List<Song>>()
                    for (group in groups.values) {
                        if (group.size < 2) continue

                        group.sortBy { it.durationMs }
                        var runStart = 0
                        while (runStart < group.size) {
                            var runEnd = runStart + 1
                            while (runEnd < group.size && group[runEnd].durationMs - group[runStart].durationMs <= 3_000L) runEnd++
                            if (runEnd - runStart > 1) {
                                val run = group.subList(runStart, runEnd).toList()
                                // The winner has the highest bitrate. On equal bitrate the longer
                                // duration wins, and on equal duration the lower id wins. The map
                                // is keyed by the winner's id, and each value holds the whole run,
                                // winner included.
                                var winner = run.first()
                                for (i in 1 until run.size) {
                                    val contender = run[i]
                                    val bitrateCompare = compareValues(winner.bitrateKbps(), contender.bitrateKbps())
                                    val comparison = if (bitrateCompare != 0) bitrateCompare
                                    else compareValues(winner.durationMs, contender.durationMs).takeIf { it != 0 } ?: compareValues(contender.id, winner.id)
                                    if (comparison < 0) winner = contender
                                }
                                collected[winner.id] = run
                            }
                            runStart = runEnd
                        }
                    }
                    collected
                }

            // Losers are only collected when excludePlayed is set, and that parameter gets the
            // ready flag from reload. Every non-winner in each run becomes a loser.
            val losers: Set<Long> = if (!excludePlayed) emptySet() else buildSet {
                for ((winnerId, duplicates) in entries) {
                    for (duplicate in duplicates) if (duplicate.id != winnerId) add(duplicate.id)
                }
            }
            val afterExclusions: List<Song> = if (losers.isEmpty()) audioSongs else audioSongs.filter { it.id !in losers }
            val songs: List<Song> = if (entries.isEmpty()) afterExclusions
            else afterExclusions.map { song ->
                val entry = entries[song.id]?.size?.takeIf { extra -> extra > 1 } ?: return@map song
                // Only winners are keys here, and their duplicateCount becomes the count of their
                // other copies. A run of 3 gives 2.
                Song.`copy$default`(song, null, 0L, null, null, null, null, null, null, null, null, entry - 1, 66060346)
            }
            // Collation keys are computed once per song; the sorted list feeds the album, artist and genre groupings.
            val sortedSongs = sortByKey(songs, CollatorSortKey(collator, 0))

            // Songs with a negative albumId belong to no album. Tracks are ordered by disc, then
            // track, then collated title. The album artist is the most frequent first artist, and
            // the album year is the highest track year.
            val albums: List<Album> = sortedSongs
                .groupBy { it.albumId }
                .mapNotNull { (albumId, songsInAlbum) ->
                    if (albumId < 0L) return@mapNotNull null
                    val ordered = songsInAlbum.sortedWith(
                        ByDisc.then(ByTrack).thenBy { getSortKey(collator, it.title) }
                    )
                    val first = ordered.first()
                    val artist = ordered.groupingBy { (it.artists.firstOrNull() as String?).orEmpty() }.eachCount().maxByOrNull { it.value }?.key.orEmpty()
                    val year = ordered.maxOf { it.year }
                    Album(albumId, first.album, artist, year, ContentUris.withAppendedId(ALBUM_ART_URI, albumId), ordered)
                }
                .let { sortByKey(it, CollatorSortKey(collator, 1)) }
            val albumById = albums.associateBy { it.id }

            // Artist ids and names are matched by index, and an id with no name at that index is
            // skipped. The first song seen fixes an artist's name and key. Index 0 reuses the
            // song's artistKey; other positions normalize the name.
            val artistDrafts = linkedMapOf<Long, ArtistDraft>()
            for (song in sortedSongs) {
                if (song.artistIds.isEmpty()) continue
                for (index in song.artistIds.indices) {
                    val artistId = song.artistIds[index] as Long
                    val artistName = song.artists.getOrNull(index) as String? ?: continue
                    artistDrafts.getOrPut(artistId) {
                        ArtistDraft(artistId, artistName, if (index == 0) song.artistKey else TitleNormalizer.normalize(artistName))
                    }.let { draft -> draft.songs.add(song); draft.aliases.add(artistName) }
                }
            }
            // An artist's albums include only albums that passed the albumId filter, ordered by
            // year.
            val artists: List<Artist> = artistDrafts.values.map { draft ->
                val artistAlbums = draft.songs.asSequence()
                    .map { it.albumId }
                    .distinct()
                    .mapNotNull { albumById[it] }
                    .sortedBy { it.year }
                    .toList()
                Artist(draft.id, draft.name, draft.songs, artistAlbums, draft.aliases.toList(), draft.key)
            }.let { sortByKey(it, CollatorSortKey(collator, 2)) }

            // The display name is the first non-blank raw genre string, or else the key with its
            // first letter capitalised. The list is sorted by that raw name in plain string order,
            // not with the collator.
            val genres: List<Genre> = sortedSongs
                .filter { it.genreKey.isNotEmpty() }
                .groupBy { it.genreKey }
                .map { (key, songsInGenre) ->
                    Genre(key, (GenreRegistry.genreLookup[key] as GenreEntry?)?.nameRes ?: 0, songsInGenre.map { it.genre }.firstOrNull { it.isNotBlank() } ?: key.replaceFirstChar { it.uppercase(Locale.ROOT) }, songsInGenre)
                }
                .sortedBy { it.rawName }

            // Videos are taken from the unfiltered library, so duplicate removal never applies to
            // them.
            val videos: List<Song> = library.filter { it.isVideo }.let { sortByKey(it, CollatorSortKey(collator, 0)) }

            val scanTargetIndex = HashMap<String, ScanTarget>()
            val rootIndex = LinkedHashMap<String, ScanTarget>()
            for (song in library) {
                val emulatedPath = EMULATED_STORAGE_PATTERN.find(song.path)
                // The emulated pattern is checked before the SD card pattern, since the broader
                // /storage/... pattern would also match emulated paths. Any other path takes its
                // first segment as root: /mnt/music/a.mp3 gives /mnt, and a single-segment path
                // gives /.
                val (root, kind) = when {
                    emulatedPath != null -> emulatedPath.value to StorageKind.INTERNAL_STORAGE
                    song.path.startsWith("/storage/self/primary") -> "/storage/self/primary" to StorageKind.INTERNAL_STORAGE
                    else -> SD_CARD_STORAGE_PATTERN.find(song.path)?.let { it.value to StorageKind.SD_CARD }
                        ?: song.path.split('/').filter { it.isNotEmpty() }.let { if (it.size <= 1) "/" to StorageKind.FOLDER else "/${it.first()}" to StorageKind.FOLDER }
                }
                // The result of fileNameFromPath is used only if it starts with root; otherwise
                // the song hangs directly under the root node.
                val parentPath = song.fileNameFromPath().takeIf { it.startsWith(root) } ?: root
                getOrCreateFolder(scanTargetIndex, rootIndex, parentPath, root, kind).children.add(song)
            }
            val mediaPlayerFolderIndex = HashMap<String, MediaFolder>()
            val folders = rootIndex.values.map { buildFolderEntry(collator, mediaPlayerFolderIndex, it) }
                .sortedBy { it.path }
            // Keeps only folders that hold at least one music file directly, not only in
            // subfolders.
            val songFolders = mediaPlayerFolderIndex.values.asSequence().filter { folder -> folder.files.any { (it as Song).isMusic } }
                .sortedBy { it.path }
                .toList()
            // Removes videos and, when exclusion is on, duplicate losers, so search matches the
            // visible song list.
            val searchIndex = library.asSequence()
                .filterNot { it.isVideo }
                .filterNot { excludePlayed && it.id in losers }
                .map { DataMapper(16).invoke(it) }
                .toList()

            // Every song whose variant is not ORIGINAL lands here, drawn from the collated list.
            val unplayed = sortedSongs.filter { it.variant != MixType.ORIGINAL }
            // Takes the 50 newest by dateModified from the pre-sort list. lookupById uses the
            // whole library, so videos and losers can still be found by id.
            val recentSongs = songs.sortedByDescending { it.dateModified }.take(50)
            val lookupById = library.associateBy { it.id }
            val artistLookup = artists.associateBy { it.id }
            val genreLookup = genres.associateBy { it.key }
            return app.music.model.MusicLibrary(
                sortedSongs, audioSongs, albums, artists,
                genres, videos, recentSongs, unplayed,
                lookupById, artistLookup, albumById, genreLookup,
                entries, folders, mediaPlayerFolderIndex, songFolders,
                searchIndex, losers.size
            )
        }

        private const val DEDUP_DELIMITER = '\u0001'
        @JvmField
        val ALBUM_ART_URI: Uri = Uri.parse("content://media/external/audio/albumart")
        private val EMULATED_STORAGE_PATTERN = Regex("^/storage/emulated/\\d+")
        private val SD_CARD_STORAGE_PATTERN = Regex("^/storage/[^/]+")

        @JvmStatic
        fun contentUriFor(audio: Boolean): Uri = if (Build.VERSION.SDK_INT >= 29) {
            if (audio) MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            else MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else if (audio) MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Video.Media.EXTERNAL_CONTENT_URI

        @JvmStatic
        fun cleanOrNull(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() && it != "<unknown>" }
    }
}
