/*
 * f binds the current store to a fresh copy through p and runs s once. s passes the key's stats to
 * the $update function through b and writes whatever it returns back under the same key. The
 * store's own map is only read.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStats;
import com.dalvirio.spotdos.data.TasteStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Updates the taste stats stored under a key
// Starts from empty stats when none exist and applies a transform function
// Returns a new store holding the result
public final class UpdateTasteStatsSuspend extends c4.i_2 implements j4.e_2 {
    public Object L$0;
    public final j4.c_2 $update;
    public final String $key;

    public UpdateTasteStatsSuspend(j4.c_2 update, String string, a4.d_2 continuation) {
        super(2, continuation);
        this.$update = update;
        this.$key = string;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        TasteStore store = (TasteStore) p1;
        return ((UpdateTasteStatsSuspend) p((a4.d_2) p2, store)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object $this$updateData) {
        UpdateTasteStatsSuspend updateTasteStatsSuspend = new UpdateTasteStatsSuspend(this.$update, this.$key, continuation);
        updateTasteStatsSuspend.L$0 = $this$updateData;
        return updateTasteStatsSuspend;
    }

    @Override
    public final Object s(Object $result) {
        W3.a_2.e($result);
        TasteStore it = (TasteStore)this.L$0;
        Map store = it.byAccount;
        String accountId = this.$key;
        TasteStats existing = (TasteStats)store.get(accountId);
        if (existing == null) {
            // Because a missing key starts from a new TasteStats, the caller's function runs even
            // for a key that has no stats yet.
            existing = new TasteStats();
        }

        j4.c_2 obj = this.$update;
        TasteStats updated = (TasteStats)obj.b(existing);
        Map $this$updateData = it.byAccount;
        Map map;
        // An empty store gives an immutable one-entry map; otherwise the LinkedHashMap copy keeps
        // insertion order and replaces an existing value in place.
        if ($this$updateData.isEmpty()) {
            map = Collections.singletonMap(accountId, updated);
        } else {
            AbstractMap copy = new LinkedHashMap<>($this$updateData);
            copy.put(accountId, updated);
            map = copy;
        }

        return new TasteStore(map);
    }
}
