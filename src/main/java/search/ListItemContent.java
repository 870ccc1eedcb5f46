/*
 * Emits one list row whose title and subtitle come from the stored strings and whose click action
 * is PlayerCallbacks.onAction. Kind 0 passes SearchComposableSingletons.noResultsLambda into the
 * row's last content argument; any other kind passes noSongsLambda. Each branch first passes the
 * scope to k4.k_2.f under the name "$this$item". It calls O() instead of drawing when p3's bits 17
 * equal 16 and B() returns true.
 */
package search;

import app.coverart.LibraryItems;
import app.screens.NavigationAction;
import app.screens.PlayerCallbacks;

public final class ListItemContent implements j4.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final PlayerCallbacks state;

    /**
     * Arguments come in the order title, subtitle, state, kind, while the kind field is assigned
     * first.
     */
    public ListItemContent(String title, String subtitle, PlayerCallbacks state, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) p1;
                W.p_2 composer = (W.p_2) p2;
                int flags = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope, "$this$item");
                // Mask 17 is 16 + 1. Flags 16 can skip when B() is true, while flags 17 or 0
                // always draw.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // onAction is read on each call, so the row uses the action state holds at
                    // that moment, not when this object was built.
                    j4.a_2 navigationAction = this.state.onAction;
                    e0.a_2 composableLambda = SearchComposableSingletons.noResultsLambda;
                    LibraryItems.ListRow(this.title, this.subtitle, navigationAction, null, 0.0f, false, 0L, null, composableLambda, composer, 100663296, 248);
                }
                return W3.y_2.a;
            default:
                B.c_2 lazyItemScope2 = (B.c_2) p1;
                W.p_2 composer2 = (W.p_2) p2;
                int flags2 = ((Number) p3).intValue();
                k4.k_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    j4.a_2 navigationAction2 = this.state.onAction;
                    e0.a_2 composableLambda2 = SearchComposableSingletons.noSongsLambda;
                    LibraryItems.ListRow(this.title, this.subtitle, navigationAction2, null, 0.0f, false, 0L, null, composableLambda2, composer2, 100663296, 248);
                }
                return W3.y_2.a;
        }
    }
}
