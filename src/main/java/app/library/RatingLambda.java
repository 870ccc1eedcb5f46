/*
 * Serves two unrelated callbacks chosen by kind. With kind 0, set by the TasteRepository
 * constructor, it sets or clears an artist rating in TasteStats. With kind 1, set by the Lyrics
 * constructor, it adds one lazy list item per lyric line. Both constructors store their arguments
 * in the shared target, extra and value fields, so each case casts them back.
 */
package app.library;

import androidx.compose.foundation.lazy.LazyListScope;

import app.accounts.ContentTypeLambda;
import app.player.SelectableItem;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int value;

    public RatingLambda(Lyrics lyrics, int value, j4.c_2 callback) {
        this.kind = 1;
        this.target = lyrics;
        this.value = value;
        this.extra = callback;
    }

    public RatingLambda(TasteRepository repository, String artist, int rating) {
        this.kind = 0;
        this.target = repository;
        this.extra = artist;
        this.value = rating;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TasteStats tasteStats = (TasteStats) obj;
                String key = TasteRepository.normalizeKey((String) this.extra);
                // An artist name that normalizes to null leaves the stats unchanged.
                if (key != null) {
                    int i = this.value;
                    Map map = tasteStats.artistRatings;
                    Map updated;
                    // Zero and negative ratings go through X3.B_2.X with the key; positive ratings
                    // are passed with bounds 1 and 5 to V2.o_2.v, and that result is stored under
                    // the key.
                    if (i <= 0) {
                        updated = X3.B_2.X(key, map);
                    } else {
                        Integer clamped = V2.o_2.v(i, 1, 5);
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(key, clamped);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(map);
                            copy.put(key, clamped);
                            updated = copy;
                        }
                    }
                    // Mask 3967 leaves only bit 7 clear, so artistRatings, the eighth argument, is
                    // the only field replaced.
                    tasteStats = TasteStats.copy$default(tasteStats, null, null, null, null, null, null, null, updated, null, null, 0, 0L, 3967);
                }
                return tasteStats;
            default:
                LazyListScope scope = (LazyListScope) obj;
                Lyrics lyrics = (Lyrics) this.target;
                List list = lyrics.lines;
                ContentTypeLambda contentType = new ContentTypeLambda(23, list);
                // The item count equals the number of lyric lines, and each item gets the lines,
                // value, lyrics and callback.
                scope.items(list.size(), null, contentType, new e0.a_2(-1091073711, new SelectableItem(list, this.value, lyrics, (j4.c_2) this.extra), true));
                return Unit.INSTANCE;
        }
    }
}
