/*
 * Handles a text change by storing the new string in a Y_2 and then calling actions.onChanged.
 * SignInContent creates one with index 0 for the name field and one with index 1 for the password
 * field. Every index runs the same three steps, so the index only tells instances apart.
 */
package app.accounts;

import W.Y_2;

public final class InputChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final AuthActions actions;
    public final Y_2 state;

    public InputChangeHandler(AuthActions actions, Y_2 state, int index) {
        this.index = index;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        String text = (String) value;
        switch (index) {
            case 0:
                {
                    // Throws on a null string before the state is touched, so a rejected value
                    // neither updates the field nor fires onChanged.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The state is written first, so anything onChanged reads from this same state
                    // already sees the new text.
                    state.setValue(text);
                    actions.onChanged.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    actions.onChanged.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    actions.onChanged.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    actions.onChanged.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    actions.onChanged.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
