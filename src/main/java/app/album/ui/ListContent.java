/*
 * Renders one of three composable pieces chosen by kind: an artist item with a cached
 * DispatchLambda click handler (0), a dropdown built from a list of icon, text and action triples
 * (1), or a home section row (any other kind). The payload and owner fields are typed Object and
 * cast per kind, so the caller must pair kind with matching types. Cached handlers are rebuilt
 * only when the inputs each branch checks have changed or nothing has been stored yet.
 */
package app.album.ui;

import app.accounts.TextContent;
import app.coverart.IconContent;
import app.library.DispatchLambda;
import app.library.HomeSection;
import app.music.model.Artist;
import app.screens.PlayerCallbacks;
import java.util.List;

public final class ListContent implements j4.f_2 {
    public final int kind;
    /**
     * Holds an Artist for kind 0, a List of W3.o_2 for kind 1, and a HomeSection for any other
     * kind.
     */
    public final Object payload;
    /**
     * Holds PlayerCallbacks for every kind but 1. For kind 1 it is a W.Y_2 given to each
     * ResetAndInvoke.
     */
    public final Object owner;

    public ListContent(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) receiver;
                W.p_2 ctx1 = (W.p_2) composerArg;
                k4.k_2.f(lazyItemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx1.B()) {
                    A.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2);
                    ctx1.T(1161334018);
                    Artist artist = (Artist) this.payload;
                    boolean changed = ctx1.f(artist) | ctx1.f((PlayerCallbacks) this.owner);
                    PlayerCallbacks owner = (PlayerCallbacks) this.owner;
                    Object objK = ctx1.K();
                    if (changed || objK == W.l.a) {
                        // Code 16, the artist and the owner are given to DispatchLambda, and the
                        // result is used as a j4.c_2 click handler.
                        objK = new DispatchLambda(
                            artist,
                            16,
                            owner
                        );
                        ctx1.d0(objK);
                    }
                    j4.c_2 onClick = (j4.c_2) objK;
                    ctx1.p(false);
                    V4.l.n(null, null, contentPadding, false, null, null, null, false, onClick, ctx1, 384, 251);
                } else {
                    ctx1.O();
                }
                return W3.y_2.a;
            case 1:
                A.D_2 scope = (A.D_2) receiver;
                W.p_2 ctx2 = (W.p_2) composerArg;
                k4.k_2.f(scope, "$this$DropdownMenu");
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx2.B()) {
                    // Each triple's j, k and l fields are read as icon, text and action, in that
                    // order. An empty list emits no items.
                    for (W3.o_2 opt : (List<W3.o_2>) this.payload) {
                        v0.f_2 icon = (v0.f_2) opt.j;
                        String text = (String) opt.k;
                        j4.a_2 action = (j4.a_2) opt.l;
                        e0.a_2 label = e0.f_2.b(771058263, new TextContent(text, 7), ctx2);
                        ctx2.T(1453234613);
                        boolean changed9 = ctx2.f(action);
                        Object lv = ctx2.K();
                        // Only the action is checked, so the wrapper built with owner and code 1
                        // is reused as long as that action stays the same.
                        if (changed9 || lv == W.l.a) {
                            lv = new ResetAndInvoke(action, (W.Y_2) this.owner, 1);
                            ctx2.d0(lv);
                        }
                        j4.a_2 onClickApp = (j4.a_2) lv;
                        ctx2.p(false);
                        e0.a_2 leadingIcon = e0.f_2.b(-1548760396, new IconContent(icon, 1), ctx2);
                        T.n_2.b(label, onClickApp, null, leadingIcon, null, false, null, null,
                                null, ctx2, 3078, 500);
                    }
                } else {
                    ctx2.O();
                }
                return W3.y_2.a;
            default:
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 ctx3 = (W.p_2) composerArg;
                k4.k_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx3.B()) {
                    PlayerCallbacks callbacks = (PlayerCallbacks) this.owner;
                    app.theme.AppTheme.HomeSectionRow((HomeSection) this.payload, callbacks, ctx3, 0);
                } else {
                    ctx3.O();
                }
                return W3.y_2.a;
        }
    }
}
