package app.album.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import functions.ClickAction;

import functions.ClickCallback;

// Modes 0-3 pass the index to a callback; mode 4 stores it in a state holder.
public final class StateUpdateAction implements ClickAction {
    public final int content;
    public final int item;
    public final Object target;

    /**
     * content must be 0–3 here, since any other value takes the MutableState cast on a callback
     * target.
     */
    public StateUpdateAction(int item, int content, ClickCallback callback) {
        this.content = content;
        this.target = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The index is boxed once and passed the same way in every mode.
        Integer valueOf = Integer.valueOf(this.item);
        switch (this.content) {
            case 0:
                ((ClickCallback) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                ((ClickCallback) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            case 2:
                ((ClickCallback) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            case 3:
                ((ClickCallback) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(valueOf);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 4 is fixed here, so the target is always a state holder in this path.
     */
    public StateUpdateAction(int item, MutableState composeState) {
        this.content = 4;
        this.target = composeState;
        this.item = item;
    }
}
