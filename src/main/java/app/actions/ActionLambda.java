/*
 * Runs a one-argument callback whose behaviour depends on variant. Variants 0 and 1 unbox the
 * incoming Boolean and forward a stored argument to the receiver. Every other variant treats the
 * input as a Throwable, calls the receiver's d() and swallows anything it throws.
 */
package app.actions;

import app.library.SectionType;
import app.library.CurrentTrack;

public final class ActionLambda implements j4.c_2 {

    public final int variant;
    public final Object receiver;

    public final Object argument;

    public ActionLambda(Object receiver, int i, Object argument) {
        this.variant = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // j4.c_2
    public final Object b(Object obj) {
        switch (this.variant) {
            // Case 0 hands the stored SectionType and the incoming value to the two-argument
            // receiver. The unboxing before that call throws if obj is null or not a Boolean.
            case 0:
                ((Boolean) obj).booleanValue();
                ((j4.e_2) this.receiver).f((SectionType) this.argument, obj);
                return W3.y_2.a;
            // Case 1 passes only the stored CurrentTrack, so the Boolean is checked for type but
            // its value is never used.
            case 1:
                ((Boolean) obj).booleanValue();
                ((j4.c_2) this.receiver).b((CurrentTrack) this.argument);
                return W3.y_2.a;
            default:
                // Any variant other than 0 and 1 lands here, and obj must be a Throwable or this
                // cast throws before d() runs.
                Throwable it = (Throwable) obj;
                try {
                    ((R4.h_2) this.receiver).d();
                } catch (Throwable unused) {
                    // failures during this cleanup are ignored
                }
                return W3.y_2.a;
        }
    }
}
