/*
 * Builds a new PlaylistStore from the one passed to f. byAccount is replaced by X3.B_2.X applied
 * to the account id and the old byAccount, while playlists, favoriteIds and nextId carry over as
 * the same references. f makes a fresh instance through p, which puts the store in the store
 * field, then runs s. This code never assigns to the input store's fields.
 */
package app.library;

import com.dalvirio.spotdos.data.PlaylistStore;

public final class PlaylistStoreUpdater extends c4.i_2 implements j4.e_2 {
    public Object store;
    public final String $accountId;

    public PlaylistStoreUpdater(String str, a4.d_2 continuation) {
        super(2, continuation);
        this.$accountId = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PlaylistStore playlistStore = (PlaylistStore) obj;
        return ((PlaylistStoreUpdater) p((a4.d_2) obj2, playlistStore)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        PlaylistStoreUpdater playlistStoreUpdater = new PlaylistStoreUpdater(this.$accountId, continuation);
        playlistStoreUpdater.store = obj;
        return playlistStoreUpdater;
    }

    @Override
    public final Object s(Object obj) {
        W3.a_2.e(obj);
        PlaylistStore playlistStore = (PlaylistStore) this.store;
        return new PlaylistStore(X3.B_2.X(this.$accountId, playlistStore.byAccount), playlistStore.playlists, playlistStore.favoriteIds, playlistStore.nextId);
    }
}
