/*
 * Orders saved queues by savedAt, newest first, by comparing the second argument's timestamp
 * against the first's.
 */
package app.player;

import com.dalvirio.spotdos.data.SavedQueue;

import java.util.Comparator;

public final class SavedQueueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return T3.m_2.B(((SavedQueue) obj2).savedAt, ((SavedQueue) obj).savedAt);
    }
}
