/*
 * Moves a store's top-level playlists, favorite ids and next id into the entry for one account
 * key, as a step that takes the current PlaylistStore and returns the next one. invoke builds a
 * copy through create holding the store and runs it at once. The input store and its map are never
 * changed; any move produces a new store.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.PlaylistStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Moves the store's top-level playlists and favorites into the entry for the given key,
 * unless that key already has one, and clears the top-level lists. */
@SuppressWarnings("unchecked")
public final class PlaylistAdder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;
    public final String playlistId;

    public PlaylistAdder(String playlistId, Continuation completion) {
        super(2, completion);
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        return ((PlaylistAdder) create(store, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object store, Continuation completion) {
        PlaylistAdder copy = new PlaylistAdder(playlistId, completion);
        copy.store = store;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistStore state = (PlaylistStore) store;
        List favoriteIds = state.favoriteIds;
        // When both top-level lists are empty there is nothing to move and the store comes back as
        // is.
        if (!state.playlists.isEmpty() || !favoriteIds.isEmpty()) {
            Map byAccount = state.byAccount;
            // An existing entry for the key wins: the top-level data is neither merged into it nor
            // cleared.
            if (byAccount.containsKey(playlistId)) return state;
            AccountPlaylists migrated = new AccountPlaylists(state.playlists, favoriteIds, state.nextId);
            Map updated;
            // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap copy
            // keeps the source's iteration order and adds the key.
            if (byAccount.isEmpty()) {
                updated = Collections.singletonMap(playlistId, migrated);
            } else {
                LinkedHashMap copy = new LinkedHashMap(byAccount);
                copy.put(playlistId, migrated);
                updated = copy;
            }
            // Both list arguments are empty and the last is 1, while the old nextId now travels
            // inside the migrated entry.
            return new PlaylistStore(updated, EmptyList.INSTANCE, EmptyList.INSTANCE, 1L);
        }
        return state;
    }

}
