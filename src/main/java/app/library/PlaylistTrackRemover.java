/*
 * A function object whose b edits one kind of saved data around a single long id, with kind
 * choosing the target. Each case filters into a new list or map and passes it to a copy method.
 * Kind 0 toggles the id in AccountPlaylists favourites. Kind 1 strips it from one playlist's
 * songIds. Kinds 2 and 3 drop the playlist or saved queue with that id. Kind 4 clears one song's
 * entries in TasteStats. Any other kind just returns the id.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.PlaylistEntity;
import com.dalvirio.spotdos.data.SavedQueue;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlaylistTrackRemover implements j4.c_2 {
    public final int kind;
    /**
     * Matched against song ids in kinds 0, 1 and 4, but against playlist and saved-queue ids in
     * kinds 2 and 3.
     */
    public final long trackId;

    public PlaylistTrackRemover(long j, int i) {
        this.kind = i;
        this.trackId = j;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                AccountPlaylists current = (AccountPlaylists) obj;
                k4.k_2.f(current, "current");
                long j = this.trackId;
                Long value = Long.valueOf(j);
                List<Long> list = current.favoriteIds;
                List list2 = null;
                // A present id is removed in every occurrence: favourites [5, 7, 5] with id 5 give
                // [7].
                if (list.contains(value)) {
                    List<Long> list3 = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list3) {
                        if (((Number) obj2).longValue() != j) {
                            arrayList.add(obj2);
                        }
                    }
                    list2 = arrayList;
                } else {
                    // Not yet a favourite: put the id in front of the existing ones
                    list2 = X3.m_2.w0(V2.u_2.D(j), list);
                }
                // Both branches' lists are copied into a new ArrayList before being passed on.
                return AccountPlaylists.copy$default(current, null, new ArrayList(list2), 0L, 5);
            case 1:
                PlaylistEntity playlist = (PlaylistEntity) obj;
                k4.k_2.f(playlist, "playlist");
                List<Long> list4 = playlist.songIds;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list4) {
                    // Every occurrence goes, so a song added twice leaves the playlist completely;
                    // the other ids keep their order.
                    if (((Number) obj3).longValue() != this.trackId) {
                        arrayList2.add(obj3);
                    }
                }
                return PlaylistEntity.copy$default(playlist, null, arrayList2, 11);
            case 2:
                AccountPlaylists current2 = (AccountPlaylists) obj;
                k4.k_2.f(current2, "current");
                List<PlaylistEntity> list5 = current2.playlists;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list5) {
                    // Every playlist with this id is dropped; if none matches, the result holds
                    // the same playlists.
                    if (((PlaylistEntity) obj4).id != this.trackId) {
                        arrayList3.add(obj4);
                    }
                }
                return AccountPlaylists.copy$default(current2, arrayList3, null, 0L, 6);
            case 3:
                AccountQueues current3 = (AccountQueues) obj;
                k4.k_2.f(current3, "current");
                List<SavedQueue> list6 = current3.queues;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : list6) {
                    // Same filter as kind 2, applied to saved queues.
                    if (((SavedQueue) obj5).id != this.trackId) {
                        arrayList4.add(obj5);
                    }
                }
                return AccountQueues.copy$default(current3, arrayList4, null, 0L, 6);
            case 4:
                TasteStats stats = (TasteStats) obj;
                k4.k_2.f(stats, "stats");
                long j2 = this.trackId;
                // The TasteStats maps are keyed by the id's decimal string, so 42 becomes "42",
                // while recentSongIds holds numbers.
                String key = String.valueOf(j2);
                Map plays = X3.B_2.X(key, stats.songPlays);
                Map skips = X3.B_2.X(key, stats.songSkips);
                Map lastPlayed = X3.B_2.X(key, stats.lastPlayedAt);
                List<Long> list7 = stats.recentSongIds;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj6 : list7) {
                    // Every occurrence in recentSongIds is removed, and the rest keep their order.
                    if (((Number) obj6).longValue() != j2) {
                        arrayList5.add(obj6);
                    }
                }
                return TasteStats.copy$default(stats, plays, null, null, null, null, skips, lastPlayed, null, null, arrayList5, 0, 0L, 3486);
            default:
                // obj is ignored and the id is returned as a Long.
                return this.trackId;
        }
    }
}
