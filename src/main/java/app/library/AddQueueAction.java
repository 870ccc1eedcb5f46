/*
 * Appends a new saved queue to an account's queue state and returns a copied AccountQueues rather
 * than changing the input. The new queue's id is read from current.nextId and also written into
 * nextIdRef.j, so whoever holds that reference can read the assigned id after the update runs.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.SavedQueue;

import java.util.ArrayList;

public final class AddQueueAction implements j4.c_2 {
    public final k4.u_2 nextIdRef;
    public final String name;
    public final ArrayList items;
    public final int currentIndex;
    public final long position;
    public final String source;

    public AddQueueAction(k4.u_2 nextIdRef, String name, ArrayList items, int currentIndex, long position, String source) {
        this.nextIdRef = nextIdRef;
        this.name = name;
        this.items = items;
        this.currentIndex = currentIndex;
        this.position = position;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        AccountQueues current = (AccountQueues) obj;
        k4.k_2.f(current, "current");
        k4.u_2 idRef = this.nextIdRef;
        long nextId = current.nextId;
        idRef.j = nextId;
        Object companion = SavedQueue.Companion;
        // A negative currentIndex is stored as 0, so -1 becomes 0. The queue is stamped with the
        // current time.
        SavedQueue savedQueue = new SavedQueue(idRef.j, s4.n_2.L0(this.name).toString(), this.items, this.currentIndex < 0 ? 0 : this.currentIndex, V2.o_2.r(this.position, 0L), System.currentTimeMillis(), this.source);
        // The stored counter moves one past the id just used, so a nextId of 7 gives the queue id
        // 7 and leaves 8 for the next one.
        return AccountQueues.copy$default(current, X3.m_2.x0(current.queues, savedQueue), null, nextId + 1, 2);
    }
}
