/*
 * A function object with two uses chosen by kind, one for each constructor. Kind 0 takes an
 * AccountPlaylists and returns a copy with a new list, in the same order, where each playlist
 * whose id equals playlistId has been replaced by the result of self's b. Kind 1 takes a new name
 * and, unless s4.n_2.t0 is true for it, starts a RenamePageJob for playlistId by calling v4.x_2.s
 * with androidx.lifecycle.M_2.k of the PlaylistViewModel in self.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.PlaylistEntity;

import app.importer.PlaylistViewModel;
import app.importer.RenamePageJob;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistMapper implements j4.c_2 {
    public final int kind;
    public final Object self;
    public final long playlistId;

    /**
     * Kind 0: clickCallback is the j4.c_2 applied to the matching playlist.
     */
    public PlaylistMapper(long j, j4.c_2 clickCallback) {
        this.kind = 0;
        this.playlistId = j;
        this.self = clickCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                AccountPlaylists current = (AccountPlaylists) obj;
                k4.k_2.f(current, "current");
                List<PlaylistEntity> list = current.playlists;
                ArrayList arrayList = new ArrayList(X3.o_2.c0(list, 10));
                for (PlaylistEntity playlistEntity : list) {
                    // Every playlist with this id goes through b, so duplicates are each
                    // transformed; the rest are added unchanged.
                    if (playlistEntity.id == this.playlistId) {
                        playlistEntity = (PlaylistEntity) ((j4.c_2) this.self).b(playlistEntity);
                    }
                    arrayList.add(playlistEntity);
                }
                return AccountPlaylists.copy$default(current, arrayList, null, 0L, 6);
            default:
                String name = (String) obj;
                k4.k_2.f(name, "name");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.self;
                if (!s4.n_2.t0(name)) {
                    v4.x_2.s(androidx.lifecycle.M_2.k(playlistViewModel), null, null, new RenamePageJob(playlistViewModel, this.playlistId, name, null), 3);
                }
                // Returns kotlin.Unit whether or not a job was started.
                return W3.y_2.a;
        }
    }

    public PlaylistMapper(PlaylistViewModel playlistViewModel, long j) {
        this.kind = 1;
        this.self = playlistViewModel;
        this.playlistId = j;
    }
}
