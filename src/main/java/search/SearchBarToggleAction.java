/*
 * Defines three click actions over two Y_2 states, selected by mode. Mode 0 flips the Boolean in
 * expandedState and sets the second state to an empty string once the Boolean becomes false. Every
 * other mode sets expandedState to false and then invokes the Function0 stored in the second
 * state.
 */
package search;

import W.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBarToggleAction implements Function0 {
    public final int mode;
    public final Y_2 expandedState;
    public final Y_2 onCloseState;

    /**
     * The first state becomes expandedState and must hold a Boolean. For any mode other than 0,
     * the second state must hold a Function0, or the cast in invoke throws.
     */
    public SearchBarToggleAction(Y_2 composeState, Y_2 composeState2, int i) {
        this.mode = i;
        this.expandedState = composeState;
        this.onCloseState = composeState2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                Y_2 composeState = this.expandedState;
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                // The value is read back after it is written, so clearing happens only on a
                // true-to-false flip; a false-to-true flip leaves the second state alone.
                if (!((Boolean) composeState.getValue()).booleanValue()) {
                    this.onCloseState.setValue("");
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.onCloseState.getValue()).invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.onCloseState.getValue()).invoke();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
