/*
 * Orders songs, media folders, artists or albums by play counts taken from a shared TasteStats,
 * with the kind chosen by caseId. Every branch reads a count for each side and passes the second
 * object's count before the first's to T3.m_2.B, so the argument order is reversed relative to
 * compare's parameters. Counts missing from a map are taken as zero.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStats;

import java.util.Comparator;
import java.util.List;

import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.MediaFolder;
import app.music.model.Song;
import kotlin.collections.CollectionsKt;

public final class TasteComparator implements Comparator {

    /**
     * 1 and 4 compare folders, 2 artists, 3 albums, and 0 or any other value songs; the objects
     * must be of the matching type or the cast throws.
     */
    public final int caseId;

    public final TasteStats stats;

    public TasteComparator(TasteStats tasteStats, int i) {
        this.caseId = i;
        this.stats = tasteStats;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Identical to the default branch.
                return T3.m_2.B(this.stats.getSongPlayCount(((Song) obj2).id), this.stats.getSongPlayCount(((Song) obj).id));
            case 1:
                Integer num = (Integer) this.stats.folderPlays.get(((MediaFolder) obj2).path);
                int count = num != null ? num.intValue() : 0;
                Integer num2 = (Integer) this.stats.folderPlays.get(((MediaFolder) obj).path);
                // Case 4 makes the same folder comparison but passes the boxed Integers directly.
                return T3.m_2.B(Integer.valueOf(count), Integer.valueOf(num2 != null ? num2.intValue() : 0));
            case 2:
                Integer zero = Integer.valueOf(0);
                Integer num3 = (Integer) this.stats.artistPlays.get(((Artist) obj2).key);
                if (num3 == null) {
                    num3 = zero;
                }
                TasteStats tasteStats = this.stats;
                Integer num4 = (Integer) tasteStats.artistPlays.get(((Artist) obj).key);
                if (num4 != null) {
                    zero = num4;
                }
                // An artist key with no entry counts as 0 on either side.
                return T3.m_2.B(num3, zero);
            case 3:
                TasteStats tasteStats2 = this.stats;
                Song firstOrNull = (Song) CollectionsKt.firstOrNull((List) ((Album) obj2).songs);
                // An album's count is looked up by the albumKey of its first song; an album with
                // no songs, or whose first song has a null albumKey, is looked up under the empty
                // string, so two such albums both use albumPlays.get("").
                String key = firstOrNull != null ? firstOrNull.albumKey : null;
                Integer num6 = (Integer) tasteStats2.albumPlays.get(key == null ? "" : key);
                int count2 = num6 != null ? num6.intValue() : 0;
                Song firstOrNull2 = (Song) CollectionsKt.firstOrNull((List) ((Album) obj).songs);
                String key2 = firstOrNull2 != null ? firstOrNull2.albumKey : null;
                Integer num7 = (Integer) tasteStats2.albumPlays.get(key2 != null ? key2 : "");
                return T3.m_2.B(Integer.valueOf(count2), Integer.valueOf(num7 != null ? num7.intValue() : 0));
            case 4:
                Integer zero2 = Integer.valueOf(0);
                Integer num8 = (Integer) this.stats.folderPlays.get(((MediaFolder) obj2).path);
                if (num8 == null) {
                    num8 = zero2;
                }
                TasteStats tasteStats4 = this.stats;
                Integer num9 = (Integer) tasteStats4.folderPlays.get(((MediaFolder) obj).path);
                if (num9 != null) {
                    zero2 = num9;
                }
                return T3.m_2.B(num8, zero2);
            default:
                return T3.m_2.B(this.stats.getSongPlayCount(((Song) obj2).id), this.stats.getSongPlayCount(((Song) obj).id));
        }
    }
}
