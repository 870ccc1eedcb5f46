/*
 * Calls the two-argument callback with the stored CurrentTrack and a fixed Boolean chosen by
 * variant. Variant 0 sends TRUE and every other variant sends FALSE, and the callback's result is
 * discarded in favour of W3.y_2.a.
 */
package app.actions;

import app.library.CurrentTrack;

public final class SetEnumToggleAction implements j4.a_2 {

    public final int variant;
    public final j4.e_2 callback;

    public final CurrentTrack sourceOption;

    public SetEnumToggleAction(j4.e_2 callback, CurrentTrack sourceOption, int i) {
        this.variant = i;
        this.callback = callback;
        this.sourceOption = sourceOption;
    }

    @Override // j4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                final Boolean bool = Boolean.TRUE;
                this.callback.f(this.sourceOption, bool);
                return W3.y_2.a;
            // Negative variants and any variant above 0 all take this FALSE branch.
            default:
                final Boolean bool2 = Boolean.FALSE;
                this.callback.f(this.sourceOption, bool2);
                return W3.y_2.a;
        }
    }
}
