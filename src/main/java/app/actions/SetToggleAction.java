/*
 * Calls the two-argument callback with the stored SectionType and a Boolean fixed by variant.
 * Variant 0 always sends TRUE and every other value sends FALSE, so two instances, one per
 * variant, give a set-on and a set-off action for the same section.
 */
package app.actions;

import app.library.SectionType;

public final class SetToggleAction implements j4.a_2 {

    public final int variant;
    public final j4.e_2 callback;

    public final SectionType sectionType;

    public SetToggleAction(j4.e_2 callback, SectionType sectionType, int i) {
        this.variant = i;
        this.callback = callback;
        this.sectionType = sectionType;
    }

    @Override // j4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                final Boolean bool = Boolean.TRUE;
                this.callback.f(this.sectionType, bool);
                return W3.y_2.a;
            default:
                final Boolean bool2 = Boolean.FALSE;
                this.callback.f(this.sectionType, bool2);
                return W3.y_2.a;
        }
    }
}
