/*
 * Replaces the items, current index and position of the saved queue whose id matches queueId,
 * stamps it with the current time, and returns a copied AccountQueues.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.SavedQueue;

import java.util.ArrayList;

public final class UpdateQueueAction implements j4.c_2 {
    public final long queueId;
    public final ArrayList items;
    public final int currentIndex;
    public final long position;

    public UpdateQueueAction(long queueId, ArrayList items, int currentIndex, long position) {
        this.queueId = queueId;
        this.items = items;
        this.currentIndex = currentIndex;
        this.position = position;
    }

    @Override
    public final Object b(Object obj) {
        AccountQueues current = (AccountQueues) obj;
        k4.k_2.f(current, "current");
        Iterable<SavedQueue> iterable = current.queues;
        ArrayList arrayList = new ArrayList(X3.o_2.c0(iterable, 10));
        for (SavedQueue savedQueue : iterable) {
            // Every queue with a matching id is rebuilt, keeping its id, name and source, and all
            // other queues pass through unchanged. With no match, the list contents stay the same.
            // Index and position are stored exactly as given.
            if (savedQueue.id == this.queueId) {
                savedQueue = new SavedQueue(savedQueue.id, savedQueue.name, this.items, this.currentIndex, this.position, System.currentTimeMillis(), savedQueue.source);
            }
            arrayList.add(savedQueue);
        }
        // Mask 6 keeps the second and third fields from current, so only the queue list changes.
        return AccountQueues.copy$default(current, arrayList, null, 0L, 6);
    }
}
