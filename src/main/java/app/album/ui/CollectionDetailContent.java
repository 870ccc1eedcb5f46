/*
 * Renders one of five composable pieces for collection screens, chosen by kind. For an album (0)
 * or a genre (1) it passes a one-entry list of icon, title and click handler to V4.l.h. Kind 2 is
 * a row with a file count and two action buttons, kind 3 a library section, and kind 4 a
 * sort-order dropdown. The three fields are typed Object and cast per kind, so callers must pair
 * kind with the right argument types. Each branch caches its click handlers through ctx.K and
 * ctx.d0, rebuilding them only when a checked input changes.
 */
package app.album.ui;

import app.library.SwitchAction;
import app.music.model.Album;
import app.music.model.Genre;
import app.music.model.MusicLibrary;
import app.screens.ComposableContentLambda;
import app.screens.EntityTheme;
import app.screens.PlayerActionHandler;
import app.screens.PlayerCallbacks;
import app.ui.library.HeaderComposables;
import search.SortOrder;
import app.theme.AppTheme;
import com.dalvirio.spotdos.R;
import java.util.List;

public final class CollectionDetailContent implements j4.f_2 {
    /**
     * Selects the branch in d. The first two constructors fix it at 2 and 4, and the third takes
     * it from the caller.
     */
    public final int kind;
    public final Object collection;
    public final Object owner;
    public final Object title;

    public CollectionDetailContent(PlayerCallbacks owner, String title, List collection) {
        this.kind = 2;
        this.collection = collection;
        this.owner = owner;
        this.title = title;
    }

    /**
     * For kind 4, collection holds the j4.c_2 handler given to each option, title holds the W.Y_2
     * value, and owner holds the current SortOrder.
     */
    public CollectionDetailContent(j4.c_2 collection, W.Y_2 title, SortOrder owner) {
        this.kind = 4;
        this.collection = collection;
        this.title = title;
        this.owner = owner;
    }

    /**
     * Field use by kind: 0 and 1 expect a j4.c_2 in collection, an Album or Genre in owner and a
     * String title. Kind 3 expects a MusicLibrary title, a List collection and a PlayerCallbacks
     * owner.
     */
    public CollectionDetailContent(Object title, Object collection, Object owner, int kind) {
        this.kind = kind;
        this.title = title;
        this.collection = collection;
        this.owner = owner;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.h0_2 scope = (A.h0_2) receiver;
                W.p_2 ctx = (W.p_2) composerArg;
                k4.k_2.f(scope, "$this$CollectionDetailScreen");
                // With changedArg 16, 16 & 17 is 16, so the content is skipped through ctx.O() if
                // ctx.B() also returns true. With 17 the mask gives 17 and the body runs.
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx.B()) {
                    v0.f_2 imageVectorS = z0.c_2.s();
                    ctx.T(1660782501);
                    j4.c_2 onSelect = (j4.c_2) this.collection;
                    // The bitwise | makes both ctx.f calls run every time, whatever the first one
                    // returns.
                    boolean v = ctx.f(onSelect) | ctx.f((Album) this.owner);
                    Object objK = ctx.K();
                    // A new SwitchAction is built and stored with ctx.d0 only when a checked input
                    // changed or ctx.K() returns W.l.a. Otherwise the object returned by ctx.K()
                    // is reused.
                    if (v || objK == W.l.a) {
                        // The album branch passes code 7 to SwitchAction and the genre branch
                        // passes 9, alongside the handler and the entity.
                        objK = new SwitchAction(
                            onSelect,
                            7,
                            (Album) this.owner
                        );
                        ctx.d0(objK);
                    }
                    j4.a_2 clickAction = (j4.a_2) objK;
                    ctx.p(false);
                    // The title becomes the text of the single entry, next to the icon from
                    // z0.c_2.s() and the cached click handler.
                    V4.l.h(V2.u_2.D(new W3.o_2(imageVectorS, (String) this.title, clickAction)), ctx, 0);
                } else {
                    ctx.O();
                }
                return W3.y_2.a;
            case 1:
                A.h0_2 scope2 = (A.h0_2) receiver;
                W.p_2 ctx2 = (W.p_2) composerArg;
                k4.k_2.f(scope2, "$this$CollectionDetailScreen");
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx2.B()) {
                    v0.f_2 imageVectorS2 = z0.c_2.s();
                    ctx2.T(780181593);
                    j4.c_2 onSelect2 = (j4.c_2) this.collection;
                    // Same steps as kind 0, with a Genre in owner and a different group key for
                    // ctx2.T.
                    boolean v2 = ctx2.f(onSelect2) | ctx2.f((Genre) this.owner);
                    Object objK2 = ctx2.K();
                    if (v2 || objK2 == W.l.a) {
                        objK2 = new SwitchAction(
                            onSelect2,
                            9,
                            (Genre) this.owner
                        );
                        ctx2.d0(objK2);
                    }
                    j4.a_2 clickAction2 = (j4.a_2) objK2;
                    ctx2.p(false);
                    V4.l.h(V2.u_2.D(new W3.o_2(imageVectorS2, (String) this.title, clickAction2)), ctx2, 0);
                } else {
                    ctx2.O();
                }
                return W3.y_2.a;
            case 2:
                B.c_2 item = (B.c_2) receiver;
                W.p_2 ctx3 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx3.B()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 modifierD = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 4, 16, 8);
                    i0.h_2 verticalAlignment = i0.b_2.t;
                    A.g0_2 measurePolicyA = A.e0_2.a(A.m_2.g(8), verticalAlignment, ctx3, 54);
                    int compositeHash = ctx3.P;
                    W.j0_2 slot = ctx3.m();
                    i0.q_2 modifierD2 = i0.a_2.d(ctx3, modifierD);
                    H0.j_2.b.getClass();
                    H0.n_2 constructor = H0.i_2.b;
                    ctx3.X();
                    if (ctx3.O) {
                        ctx3.l(constructor);
                    } else {
                        ctx3.g0();
                    }
                    W.d_2.V(ctx3, H0.i_2.e, measurePolicyA);
                    W.d_2.V(ctx3, H0.i_2.d, slot);
                    H0.h_2 setter = H0.i_2.f;
                    // The composite hash is written through the setter only when ctx3.O is true or
                    // the value from ctx3.K() differs from it.
                    if (ctx3.O || !k4.k_2.a(ctx3.K(), compositeHash)) {
                        k4.i_2.j(compositeHash, ctx3, compositeHash, setter);
                    }
                    W.d_2.V(ctx3, H0.i_2.c, modifierD2);
                    A.h0_2 scope3 = A.h0_2.a;
                    // The collection is read as a List here. Its size feeds the plural string
                    // twice, as quantity and as format argument, so 3 items give quantity 3 and
                    // argument 3.
                    List list4 = (List) this.collection;
                    int size = list4.size();
                    String strY = V4.l.Y(R.plurals.file_count, size, new Object[]{Integer.valueOf(list4.size())}, ctx3);
                    Q0.I_2 textStyle16 = ((T.o3_2) ctx3.k(T.p3_2.a)).k;
                    long textColor = ((T.O) ctx3.k(T.Q.a)).s;
                    T.j3_2.b(strY, scope3.a(modifierCompanion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, ctx3, 0, 0, 65528);
                    ctx3.T(1497634486);
                    // ctx3.h checks the list and ctx3.f checks owner and title. A change in any of
                    // the three rebuilds the handler.
                    boolean v3 = ctx3.f((PlayerCallbacks) this.owner) | ctx3.h(list4);
                    PlayerCallbacks owner = (PlayerCallbacks) this.owner;
                    String str = (String) this.title;
                    boolean v4 = v3 | ctx3.f(str);
                    Object objK3 = ctx3.K();
                    W.S_2 marker = W.l.a;
                    if (v4 || objK3 == marker) {
                        // Both buttons share owner, title and list. They differ only in the code
                        // given to ListActionRunnable: 4 for this one and 5 for the next.
                        objK3 = new ListActionRunnable(
                            4,
                            owner,
                            str,
                            list4
                        );
                        ctx3.d0(objK3);
                    }
                    j4.a_2 clickAction3 = (j4.a_2) objK3;
                    ctx3.p(false);
                    // The first handler drives a T.y0_2.e button whose content is
                    // HeaderComposables.shuffleButtonLambda.
                    T.y0_2.e(clickAction3, null, false, null, null, HeaderComposables.shuffleButtonLambda, ctx3, 196608, 30);
                    ctx3.T(1497648602);
                    boolean v5 = ctx3.f(owner) | ctx3.h(list4) | ctx3.f(str);
                    Object objK4 = ctx3.K();
                    if (v5 || objK4 == marker) {
                        objK4 = new ListActionRunnable(
                            5,
                            owner,
                            str,
                            list4
                        );
                        ctx3.d0(objK4);
                    }
                    j4.a_2 clickAction4 = (j4.a_2) objK4;
                    ctx3.p(false);
                    // The second handler goes to clickableSurface, with 48 as its fourth argument.
                    app.account.AccountScreenKt.clickableSurface(clickAction4, null, false, 48, ctx3, 3072, 6);
                    ctx3.p(true);
                } else {
                    ctx3.O();
                }
                return W3.y_2.a;
            case 3:
                B.c_2 listScope2 = (B.c_2) receiver;
                W.p_2 ctx4 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx4.B()) {
                    // Kind 3 only forwards its three fields to AppTheme.LibrarySection, with title
                    // cast to MusicLibrary.
                    AppTheme.LibrarySection((MusicLibrary) this.title, (List) this.collection, (PlayerCallbacks) this.owner, ctx4, 0);
                } else {
                    ctx4.O();
                }
                return W3.y_2.a;
            default:
                A.D_2 scope4 = (A.D_2) receiver;
                W.p_2 ctx5 = (W.p_2) composerArg;
                k4.k_2.f(scope4, "$this$DropdownMenu");
                if ((((Number) changedArg).intValue() & 17) != 16 || !ctx5.B()) {
                    // One menu item is made per SortOrder entry, and the keys inside repeat for
                    // each entry.
                    for (SortOrder option : java.util.Arrays.asList(SortOrder.values())) {
                        // Each option's label is built by EntityTheme from code 7 and the option
                        // itself.
                        e0.a_2 optionText = e0.f_2.b(-1738830505, new EntityTheme(7, option), ctx5);
                        ctx5.T(-1870437353);
                        // An option's handler is rebuilt when the j4.c_2 callback or that option
                        // changes. The W.Y_2 title passed to PlayerActionHandler is not checked.
                        boolean changed8 = ctx5.f((j4.c_2) this.collection) | ctx5.f(option);
                        Object objK5 = ctx5.K();
                        if (changed8 || objK5 == W.l.a) {
                            objK5 = new PlayerActionHandler(
                                (j4.c_2) this.collection,
                                option,
                                (W.Y_2) this.title,
                                6
                            );
                            ctx5.d0(objK5);
                        }
                        j4.a_2 onClick2 = (j4.a_2) objK5;
                        ctx5.p(false);
                        // owner, the SortOrder given to the constructor, is passed with each
                        // option to build its trailing content.
                        e0.a_2 trailing = e0.f_2.b(1025451867, new ComposableContentLambda(option, 4, (SortOrder) this.owner), ctx5);
                        T.n_2.b(optionText, onClick2, null, null, trailing, false, null, null, null, ctx5, 24582, 492);
                    }
                } else {
                    ctx5.O();
                }
                return W3.y_2.a;
        }
    }
}
