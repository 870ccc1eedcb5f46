/*
 * Packs many single-purpose state updates into one no-argument action, with kind fixed at
 * construction choosing which write a() performs on the shared MutableState. Most kinds store a
 * constant: null, TRUE or FALSE. Four delegate to AccountScreenKt setters, one stores a value from
 * X3.v_2, and one flips the current Boolean.
 */
package app.screens;

import app.account.AccountScreenKt;

public final class FlagStateAction implements j4.a_2 {
    // Selects which state update a() performs
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FlagStateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(X3.v_2.j);
                return W3.y_2.a;
            case 1:
                // Kinds 1 and 8 are the false/true pair for setFlagValue, and kinds 5 and 10 are
                // the same pair for setToggleValue. The write itself happens inside those helpers.
                AccountScreenKt.setFlagValue(this.state, false);
                return W3.y_2.a;
            case 2:
                // Kinds 2, 3, 4, 7, 9, 13 and 14 all clear the state to null.
                this.state.setValue(null);
                return W3.y_2.a;
            case 3:
                this.state.setValue(null);
                return W3.y_2.a;
            case 4:
                this.state.setValue(null);
                return W3.y_2.a;
            case 5:
                AccountScreenKt.setToggleValue(this.state, false);
                return W3.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 7:
                this.state.setValue(null);
                return W3.y_2.a;
            case 8:
                AccountScreenKt.setFlagValue(this.state, true);
                return W3.y_2.a;
            case 9:
                this.state.setValue(null);
                return W3.y_2.a;
            case 10:
                AccountScreenKt.setToggleValue(this.state, true);
                return W3.y_2.a;
            case 11:
                // TRUE is stored by kinds 11, 16, 18, 22, 23, 24, 27 and 28.
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 12:
                // The state must hold a non-null Boolean, because the cast result is unboxed. TRUE
                // becomes FALSE and FALSE becomes TRUE, while a null value throws
                // NullPointerException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return W3.y_2.a;
            case 13:
                this.state.setValue(null);
                return W3.y_2.a;
            case 14:
                this.state.setValue(null);
                return W3.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return W3.y_2.a;
            default:
                // Any kind above 28 or below 0 lands here and stores FALSE, the same write as
                // kinds 6, 15, 17, 19, 20, 21, 25 and 26.
                this.state.setValue(Boolean.FALSE);
                return W3.y_2.a;
        }
    }
}
