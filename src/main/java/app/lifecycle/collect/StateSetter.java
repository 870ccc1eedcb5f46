/*
 * Collects flow values by writing each one into a k0_2 state and returning the unit value. Every
 * kind runs the same write, so kind only selects one of several identical branches.
 */
package app.lifecycle.collect;

import W.k0_2;

import W3.y_2;

import y4.i_2;

public final class StateSetter implements i_2 {
    public final int kind;
    public final k0_2 state;

    public StateSetter(k0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, a4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Values, including null, are written as received with no filtering or comparison.
                this.state.setValue(obj);
                return y_2.a;
            case 1:
                this.state.setValue(obj);
                return y_2.a;
            case 2:
                this.state.setValue(obj);
                return y_2.a;
            default:
                this.state.setValue(obj);
                return y_2.a;
        }
    }
}
