package app.library;

import com.dalvirio.spotdos.data.AccountPlaylists;
import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.PlaylistStore;
import com.dalvirio.spotdos.data.QueueStoreData;
import com.dalvirio.spotdos.data.TasteStats;
import com.dalvirio.spotdos.data.TasteStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import search.SortOrder;

import java.util.Map;

/**
 * Looks up the per-account entry of a store, falling back to an empty one.
 * The variant picks the store type; variant 3 filters stats by sort order instead.
 */
public final class AccountStoreLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object store;
    public Object key;
    public final int variant; // 0=PlaylistStore, 1=QueueStoreData, 2=TasteStore, 3=stats by sort order

    public AccountStoreLoader(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object store, Object key, Object completion) {
        // Each call runs on a fresh copy holding its own store and key, so this instance's fields
        // are never changed by invoke.
        AccountStoreLoader copy = new AccountStoreLoader(3, (Continuation) completion, variant);
        copy.store = store;
        copy.key = key;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Variant 3 reads store as the library's SortOrder and key as the stats, and does no map lookup.
        if (variant == 3) {
            // Only the most-played order keeps the given stats; other orders get empty ones.
            return store != SortOrder.MOST_PLAYED ? new TasteStats() : key;
        }
        Map<String, ?> byAccount = switch (variant) {
            case 0 -> ((PlaylistStore) store).byAccount;
            case 1 -> ((QueueStoreData) store).byAccount;
            default -> ((TasteStore) store).byAccount;
        };
        // A null key and a key with no entry both fall through to a new empty object.
        if (key != null) {
            Object account = byAccount.get(key);
            if (account != null) return account;
        }
        // The fallback is built anew on every call and is not put back into the map.
        Object fallback = switch (variant) {
            case 0 -> new AccountPlaylists();
            case 1 -> new AccountQueues();
            default -> new TasteStats();
        };
        return fallback;
    }
}
