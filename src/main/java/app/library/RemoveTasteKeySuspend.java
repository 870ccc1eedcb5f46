/*
 * Returns a new taste store without the entry for one key. f binds the current store to a fresh
 * copy through p and runs s. s builds a new TasteStore from the map that X3.B_2.X returns for the
 * key and the store's byAccount map.
 */
package app.library;

import com.dalvirio.spotdos.data.TasteStore;

import java.util.Map;

// Removes the entry stored under a key from the taste store
public final class RemoveTasteKeySuspend extends c4.i_2 implements j4.e_2 {
    public Object L$0;
    public final String $key;

    public RemoveTasteKeySuspend(String string, a4.d_2 continuation) {
        super(2, continuation);
        this.$key = string;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        TasteStore store = (TasteStore) p1;
        return ((RemoveTasteKeySuspend) p((a4.d_2) p2, store)).s(W3.y_2.a);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object $this$updateData) {
        RemoveTasteKeySuspend removeTasteKeySuspend = new RemoveTasteKeySuspend(this.$key, continuation);
        // s casts L$0 to TasteStore, so this assignment must happen before s runs.
        removeTasteKeySuspend.L$0 = $this$updateData;
        return removeTasteKeySuspend;
    }

    @Override
    public final Object s(Object $result) {
        W3.a_2.e($result);
        Map byAccount = ((TasteStore) this.L$0).byAccount;
        return new TasteStore(X3.B_2.X(this.$key, byAccount));
    }
}
