/*
 * Applies a caller-supplied transform to one account's playlists inside a PlaylistStore and
 * returns the resulting store. invoke builds a fresh instance through create holding the current
 * store, then runs it immediately. The transform always receives a non-null value, because a
 * missing account starts from an empty AccountPlaylists. The input store's map is never modified;
 * the new map goes into the store returned by PlaylistStore.copy.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.PlaylistStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Updates the PlaylistStore by transforming the AccountPlaylists for the
 * given key, preserving all other mappings. */
@SuppressWarnings("unchecked")
public final class PlaylistUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentStore;
    public final String playlistId;
    public final Function1 transform;

    public PlaylistUpdater(Function1 transform, String playlistId, Continuation completion) {
        super(2, completion);
        this.transform = transform;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        return ((PlaylistUpdater) create(store, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object store, Continuation completion) {
        PlaylistUpdater copy = new PlaylistUpdater(transform, playlistId, completion);
        copy.currentStore = store;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistStore store = (PlaylistStore) currentStore;
        // A key that is absent and a key mapped to null both fall back to an empty
        // AccountPlaylists.
        Object currentProfile = store.byAccount.get(playlistId);
        if (currentProfile == null) currentProfile = new AccountPlaylists();
        // Whatever the transform returns is stored unchecked under the key, replacing any earlier
        // entry.
        Object updatedProfile = transform.invoke(currentProfile);
        Map byAccount = store.byAccount;
        Map<String, Object> updatedByAccount;
        // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap copy keeps
        // the other entries in their existing order and overwrites or adds this key.
        if (byAccount.isEmpty()) {
            updatedByAccount = Collections.singletonMap(playlistId, updatedProfile);
        } else {
            LinkedHashMap copy = new LinkedHashMap(byAccount);
            copy.put(playlistId, updatedProfile);
            updatedByAccount = copy;
        }
        return PlaylistStore.copy(store, updatedByAccount);
    }
}
