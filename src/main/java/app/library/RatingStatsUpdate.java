/*
 * Sets or clears one song's rating in TasteStats, keyed by the song id as a decimal string, so id
 * 42 is stored under "42", and returns a new TasteStats.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RatingStatsUpdate implements Function1 {
    public final long songId;
    public final int rating;

    public RatingStatsUpdate(long songId, int rating) {
        this.songId = songId;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object obj) {
        TasteStats tasteStats = (TasteStats) obj;
        String valueOf = String.valueOf(this.songId);
        int i = this.rating;
        Map map = tasteStats.songRatings;
        Map updated;
        // Non-positive ratings go through X3.B_2.X; positive ones go through V2.o_2.v with bounds
        // 1 and 5.
        if (i <= 0) {
            updated = X3.B_2.X(valueOf, map);
        } else {
            Integer clamped = V2.o_2.v(i, 1, 5);
            if (map.isEmpty()) {
                updated = Collections.singletonMap(valueOf, clamped);
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                copy.put(valueOf, clamped);
                updated = copy;
            }
        }
        // Mask 3839 leaves only bit 8 clear, so only songRatings, the ninth argument, changes.
        return TasteStats.copy$default(tasteStats, null, null, null, null, null, null, null, null, updated, null, 0, 0L, 3839);
    }
}
