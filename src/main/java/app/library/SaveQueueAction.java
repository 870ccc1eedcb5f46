/*
 * Puts a fresh SavedQueue, built from the captured items, index, position and source and stamped
 * with the current time, into a copied AccountQueues. The input state is left unchanged.
 */
package app.library;

import com.dalvirio.spotdos.data.AccountQueues;
import com.dalvirio.spotdos.data.SavedQueue;

import java.util.ArrayList;

public final class SaveQueueAction implements j4.c_2 {
    public final ArrayList items;
    public final int currentIndex;
    public final long position;
    public final String source;

    public SaveQueueAction(ArrayList items, int currentIndex, long position, String source) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.position = position;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        AccountQueues current = (AccountQueues) obj;
        k4.k_2.f(current, "current");
        Object companion = SavedQueue.Companion;
        long pos = this.position;
        // Mask 5 sets bits 0 and 2, so the first and third fields are kept from current and only
        // the second field takes the new queue. A negative index is stored as 0, and the queue's
        // id is 0.
        return AccountQueues.copy$default(current, null, new SavedQueue(0L, "", this.items, this.currentIndex < 0 ? 0 : this.currentIndex, V2.o_2.r(pos, 0L), System.currentTimeMillis(), this.source), 0L, 5);
    }
}
