// Stands for androidx.compose.ui.focus.FocusOwnerImpl (its clearFocus).
package androidx.compose.ui.focus;

public interface b_2 extends n0.g_2 {
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
