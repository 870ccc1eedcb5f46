/*
 * Captures the arguments of one AccountScreenKt.LibraryHeader call so the composer can run it
 * again. invoke passes the three booleans, the two callbacks and the FlagStateAction through in
 * constructor order, followed by flags derived from the stored changedFlags.
 */
package search;

import app.account.AccountScreenKt;
import app.screens.FlagStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarRenderer implements Function2 {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean focused;
    public final Function0 onQueryChange;
    public final Function0 onSearchClick;
    public final FlagStateAction colors;
    /**
     * Kept from the call site. invoke sets its lowest bit and passes the result through W.d_2.Z,
     * so 4 becomes 5 before conversion.
     */
    public final int changedFlags;

    public SearchBarRenderer(boolean expanded, boolean enabled, boolean focused, Function0 clickAction, Function0 clickAction2, FlagStateAction flagStateAction, int i) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.focused = focused;
        this.onQueryChange = clickAction;
        this.onSearchClick = clickAction2;
        this.colors = flagStateAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = W.d_2.Z(this.changedFlags | 1);
        FlagStateAction flagStateAction = this.colors;
        AccountScreenKt.LibraryHeader(this.expanded, this.enabled, this.focused, this.onQueryChange, this.onSearchClick, flagStateAction, composer, changed);
        return Unit.INSTANCE;
    }
}
