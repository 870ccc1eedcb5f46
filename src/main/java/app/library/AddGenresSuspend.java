/*
 * Builds a new taste store from the current one for a single key. f binds the current store to a
 * fresh copy through p and runs s. s reads that key's entry, adds play counts to its two maps and
 * returns a new TasteStore with the entry replaced. The store's own map is only read, never
 * changed.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStats;
import com.dalvirio.spotdos.data.TasteStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Adds the given names to the taste stats stored under a key
// Each normalized name of the first list counts 2 genre plays, of the second list 2 artist plays
public final class AddGenresSuspend extends c4.i_2 implements j4.e_2 {
    public Object L$0;
    public final String $key;
    public final TasteRepository $registry;
    public final List $secondaryGenres;
    public final List $primaryGenres;

    public AddGenresSuspend(String string, List list, List list2, TasteRepository lyricsRepository, a4.d_2 continuation) {
        super(2, continuation);
        this.$key = string;
        // The first list feeds genrePlays in s and the second feeds artistPlays, whatever the
        // field names suggest.
        this.$primaryGenres = list;
        this.$secondaryGenres = list2;
        this.$registry = lyricsRepository;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        TasteStore store = (TasteStore) p1;
        return ((AddGenresSuspend) p((a4.d_2) p2, store)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object $this$updateData) {
        AddGenresSuspend addGenresSuspend = new AddGenresSuspend(this.$key, this.$primaryGenres, this.$secondaryGenres, this.$registry, continuation);
        // s casts L$0 to TasteStore and reads its byAccount map, so L$0 must be set before s runs.
        addGenresSuspend.L$0 = $this$updateData;
        return addGenresSuspend;
    }

    @Override
    public final Object s(Object $result) {
        W3.a_2.e($result);
        TasteStore it = (TasteStore)this.L$0;
        Map store = it.byAccount;
        String accountId = this.$key;
        TasteStats existing = (TasteStats) store.get(accountId);
        if (existing == null) {
            existing = new TasteStats();
        }

        TasteStats taste = existing;
        Map genrePlays = taste.genrePlays;
        for (Object element : this.$primaryGenres) {
            String normalized = TasteRepository.normalizeKey((String) element);
            // Names that normalizeKey maps to null are skipped; two names that normalize to the
            // same key each pass 2 to addToCount for that key.
            if (normalized != null) {
                genrePlays = TasteRepository.addToCount(genrePlays, normalized, 2);
            }
        }

        Map artistPlays = taste.artistPlays;
        for (Object element : this.$secondaryGenres) {
            String normalized = TasteRepository.normalizeKey((String) element);
            if (normalized != null) {
                artistPlays = TasteRepository.addToCount(artistPlays, normalized, 2);
            }
        }

        // Only the rebuilt artistPlays and genrePlays are passed in here; the other arguments to
        // copy$default are null or zero.
        taste = TasteStats.copy$default(taste, null, artistPlays, null, genrePlays, null, null, null, null, null, null, 0, 0L, 4085);
        Map map = it.byAccount;
        Map updated;
        // An empty store gives an immutable one-entry map; otherwise a LinkedHashMap copy keeps
        // the existing order and replaces or appends this key.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(accountId, taste);
        } else {
            AbstractMap copy = new LinkedHashMap<>(map);
            copy.put(accountId, taste);
            updated = copy;
        }

        return new TasteStore(updated);
    }
}
