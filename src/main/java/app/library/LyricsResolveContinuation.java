/*
 * s stores its argument in result and sets the top bit of label. It then calls
 * PlaylistQueueRepository.insertEntry again, with two nulls and this object; winner is a field it
 * carries.
 */
package app.library;

public final class LyricsResolveContinuation extends c4.c_2 {
    public final PlaylistQueueRepository this$0;
    public k4.u_2 winner;
    public Object result;
    public int label;

    public LyricsResolveContinuation(PlaylistQueueRepository repository, c4.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertEntry(null, null, this);
    }
}
