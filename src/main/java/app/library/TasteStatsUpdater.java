/*
 * Implements two unrelated one-argument functions over play statistics, chosen by the constructor
 * used. The constructor taking a TasteStats selects case 0, which turns a map entry into a (Song,
 * last-played time) pair when that entry's key was last played long enough before time, or null
 * otherwise. The Song constructor selects case 1, which takes a TasteStats and returns a copy with
 * one more play of that song recorded in the counters, the last-played map, the recent list and
 * the totals. primary and secondary hold different types in each case.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.music.model.Song;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TasteStatsUpdater implements Function1 {

    /**
     * 0 or 1, fixed by the constructor; invoke casts primary and secondary according to it.
     */
    public final int caseId;

    public final Object primary;

    public final Object secondary;

    /**
     * In case 0 the reference instant for the age check; in case 1 it goes into totalListenedMs.
     */
    public final long time;

    public TasteStatsUpdater(Song song, TasteRepository lyricsRepository, long j) {
        this.caseId = 1;
        this.primary = song;
        this.secondary = lyricsRepository;
        this.time = j;
    }

    public TasteStatsUpdater(TasteStats tasteStats, long j, Map map) {
        this.caseId = 0;
        this.primary = tasteStats;
        this.time = j;
        this.secondary = map;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                TasteStats tasteStats = (TasteStats) this.primary;
                // Only the entry's key is used, and its value is ignored; a key with no
                // lastPlayedAt record yields null.
                Long l = (Long) tasteStats.lastPlayedAt.get(entry.getKey());
                Pair pair = null;
                if (l != null) {
                    long longValue = l.longValue();
                    // last played at least 60 days ago
                    if (this.time - longValue >= 60 * 86400000L) {
                        Long parsedId = StringsKt.toLongOrNull((String) entry.getKey());
                        // A key that does not parse as a long is looked up as -1, so it yields a
                        // pair only if the map holds a Song under -1.
                        long id = parsedId != null ? parsedId.longValue() : -1L;
                        Song song = (Song) ((Map) this.secondary).get(Long.valueOf(id));
                        if (song != null) {
                            pair = new Pair(song, l);
                        }
                    }
                }
                return pair;
            default:
                TasteStats stats = (TasteStats) p0;
                Intrinsics.checkNotNullParameter(stats, "stats");
                Song song2 = (Song) this.primary;
                long j = song2.id;
                String songKey = String.valueOf(j);
                TasteRepository lyricsRepository = (TasteRepository) this.secondary;
                ArrayList list = new ArrayList();
                Iterator iterator = song2.artists.iterator();
                // Artist names that normalize to null are dropped; two names that normalize to the
                // same key both stay in the list.
                while (iterator.hasNext()) {
                    String artist = (String) iterator.next();
                    lyricsRepository.getClass();
                    String artistKey = TasteRepository.normalizeKey(artist);
                    if (artistKey != null) {
                        list.add(artistKey);
                    }
                }
                List artistKeys;
                // The song's own artistKey is tried only when no listed artist survives; if that
                // normalizes to null too, no artist count changes.
                if (list.isEmpty()) {
                    lyricsRepository.getClass();
                    String fallbackKey = TasteRepository.normalizeKey(song2.artistKey);
                    artistKeys = fallbackKey != null ? V2.u_2.D(fallbackKey) : EmptyList.INSTANCE;
                } else {
                    artistKeys = list;
                }
                Map artistPlays = stats.artistPlays;
                Iterator it = artistKeys.iterator();
                while (it.hasNext()) {
                    // addToCount is called once per list element, so a key appearing twice gets
                    // two calls; each call's result feeds the next.
                    artistPlays = TasteRepository.addToCount(artistPlays, (String) it.next(), 1);
                }
                lyricsRepository.getClass();
                Map songPlays = TasteRepository.addToCount(stats.songPlays, songKey, 1);
                String albumKey = TasteRepository.normalizeKey(song2.albumKey);
                Map albumPlays = stats.albumPlays;
                if (albumKey != null) {
                    albumPlays = TasteRepository.addToCount(albumPlays, albumKey, 1);
                }
                String genreKey = TasteRepository.normalizeKey(song2.genreKey);
                Map genrePlays = stats.genrePlays;
                if (genreKey != null) {
                    genrePlays = TasteRepository.addToCount(genrePlays, genreKey, 1);
                }
                String fileNameFromPath = song2.fileNameFromPath();
                // An empty file name counts as absent, so folderPlays is left as it was.
                if (!(fileNameFromPath.length() > 0)) {
                    fileNameFromPath = null;
                }
                Map folderPlays = stats.folderPlays;
                if (fileNameFromPath != null) {
                    folderPlays = TasteRepository.addToCount(folderPlays, fileNameFromPath, 1);
                }
                // lastPlayedAt records the wall-clock time of this call, not the time field.
                Long now = Long.valueOf(System.currentTimeMillis());
                Map lastPlayedAt = stats.lastPlayedAt;
                Intrinsics.checkNotNullParameter(lastPlayedAt, "<this>");
                Map updatedLastPlayedAt;
                // A previously empty map becomes a singleton map; otherwise a LinkedHashMap copy
                // keeps the existing order and overwrites this song's entry in place.
                if (lastPlayedAt.isEmpty()) {
                    updatedLastPlayedAt = Collections.singletonMap(songKey, now);
                    Intrinsics.checkNotNullExpressionValue(updatedLastPlayedAt, "singletonMap(...)");
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(lastPlayedAt);
                    linkedHashMap.put(songKey, now);
                    updatedLastPlayedAt = linkedHashMap;
                }
                List recentIds = V2.u_2.D(j);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = stats.recentSongIds.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Earlier occurrences of this song's id are dropped, so the filtered list no
                    // longer contains it; e.g. recent ids [5, 3, 7] for song 3 leave [5, 7].
                    if (((Number) next).longValue() != j) {
                        arrayList2.add(next);
                    }
                }
                // The recent list keeps at most its first 60 ids, and totalPlays grows by one.
                // Mask 416 sets bits 5, 7 and 8, so the three null arguments keep the original's
                // values for those fields.
                return TasteStats.copy$default(stats, songPlays, artistPlays, albumPlays, genrePlays, folderPlays, null, updatedLastPlayedAt, null, null, CollectionsKt.take(CollectionsKt.plus((Collection) recentIds, (Iterable) arrayList2), 60), stats.totalPlays + 1, V2.o_2.r(this.time, 0L) + stats.totalListenedMs, 416);
        }
    }
}
