// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 a(Modifier modifier, Object requester) {
        FocusRequester real = requester instanceof focus.FocusRequester
                ? ((focus.FocusRequester) requester).real : (FocusRequester) requester;
        return i0.q_2.wrap(FocusRequesterModifierKt.focusRequester(i0.q_2.unwrap(modifier), real));
    }
}
