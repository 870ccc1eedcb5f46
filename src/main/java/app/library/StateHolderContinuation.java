/*
 * Holds the suspended state of TasteRepository.indexLibrary, including a k4.t_2 state field: s
 * stores the resumed value, sets the sign bit of label and re-enters indexLibrary with this
 * object.
 */
package app.library;

// Continuation state for TasteRepository.indexLibrary
public final class StateHolderContinuation extends c4.c_2 {
    public k4.t_2 state;
    public Object value;
    public int label;
    public final TasteRepository owner;

    public StateHolderContinuation(TasteRepository owner, c4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.indexLibrary(null, null, this);
    }
}
