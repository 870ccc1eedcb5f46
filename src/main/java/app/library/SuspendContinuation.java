/*
 * Holds the suspended state of PlaylistQueueRepository.addQueue. s stores the resumed result, sets
 * the top bit of label, and calls addQueue again passing itself, with nulls and zeros for the
 * other arguments.
 */
package app.library;

public final class SuspendContinuation extends c4.c_2 {
    public k4.u_2 next_id;
    public final PlaylistQueueRepository database;
    public Object result;
    public int label;

    public SuspendContinuation(PlaylistQueueRepository repository, c4.c_2 continuation) {
        super(continuation);
        this.database = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.addQueue(null, null, 0, 0L, null, this);
    }
}
