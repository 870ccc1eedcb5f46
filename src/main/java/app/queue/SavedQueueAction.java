package app.queue;

import com.dalvirio.spotdos.data.SavedQueue;

/**
 * Click on a saved queue row: hands the saved queue to the callback. Variants 0, 1 and 2 are the
 * row's restore, update (store the playing queue into it) and delete clicks; each is built with its own callback.
 */
public final class SavedQueueAction implements j4.a_2 {
    public final j4.c_2 callback;
    public final SavedQueue savedQueue;
    public final int variant;

    public SavedQueueAction(j4.c_2 callback, SavedQueue savedQueue, int variant) {
        this.callback = callback;
        this.savedQueue = savedQueue;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callback.b(this.savedQueue);
        return W3.y_2.a;
    }
}
