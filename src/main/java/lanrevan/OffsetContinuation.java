/*
 * Continuation holding scrollBy's suspended state for an OffsetSource; s stores the resumed
 * result, sets the top bit of label and re-enters owner.scrollBy with 0 and itself.
 */
package lanrevan;

public final class OffsetContinuation extends c4.c_2 {
    public OffsetSource step;
    public java.lang.Object result;
    public int label;
    public final OffsetSource owner;

    public OffsetContinuation(OffsetSource owner, c4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label = (label) | (- 2147483648);


        return owner.scrollBy(0.0f, this);
    }
}
