/*
 * Calls onToggle with the negation of the flag captured at construction, so a current value of
 * true sends false and false sends true.
 */
package app.actions;

public final class InvertedToggleAction implements j4.a_2 {

    public final j4.c_2 onToggle;
    public final boolean current;

    public InvertedToggleAction(j4.c_2 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override // j4.a_2
    public final Object a() {
        final Boolean bool = Boolean.valueOf(!this.current);
        this.onToggle.b(bool);
        return W3.y_2.a;
    }
}
