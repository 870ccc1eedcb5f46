/*
 * Five small composable bodies selected by kind, each held in a static singleton that
 * LibraryComposables wraps. Kind 0 draws a cached vector icon with the nav_settings string, 1 an
 * IconBadge whose gradient uses two colours read through the composer, 2 an IconBadge with
 * LibraryItems.fallbackGradient, 3 the ALL tab's icon and colours, and any other kind the
 * FAVORITES tab's. Every branch uses the same skip test on its int argument and returns the one
 * Unit value held in unit.
 */
package app.home;

import browse.TabsKt;

import app.coverart.LibraryItems;

import T.O;
import T.o0_2;

import W.p_2;

import W3.y_2;

import X3.n_2;

import p0.C_2;
import p0.t_2;

import v0.G_2;
import v0.e_2;
import v0.f_2;

import com.dalvirio.spotdos.R;

public final class NavContentItem implements j4.e_2 {
    public static final NavContentItem settingsIconItem = new NavContentItem(0);
    public static final NavContentItem accentColorItem = new NavContentItem(1);
    public static final NavContentItem pillItem = new NavContentItem(2);
    public static final NavContentItem placeholderItem = new NavContentItem(3);
    public static final NavContentItem emptyStateItem = new NavContentItem(4);
    /**
     * 0 to 3 each select their own branch; 4 and any other value fall to the FAVORITES branch.
     */
    public final int kind;

    public NavContentItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int i = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the int argument equal 2 and
                // composer.B() is true: 2 or 6 with B() true calls composer.O() instead, while 0,
                // 1 or 3 always run the body.
                if ((i & 3) != 2 || !composer.B()) {
                    // The settings icon is built once and cached
                    f_2 imageVector = android.support.v4.media.session.b_2.b;
                    // b_2.b is static, so one cached vector serves every NavContentItem; edits to
                    // the path calls below take effect only while it is still null.
                    if (imageVector == null) {
                        e_2 builder = new e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        // One fill object with the colour t_2.b is built here and attached to the
                        // whole path when e_2.a adds it to the builder.
                        p0.Q fill = new p0.Q(t_2.b);
                        // The path starts from the point given to D.v_2.b and is then extended
                        // call by call, so the order of the calls is the order of the shape and
                        // reordering them changes it.
                        N4.l path = D.v_2.b(19.43f, 12.98f);
                        path.k(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.k(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.p(2.11f, -1.65f);
                        path.k(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.p(-2.0f, -3.46f);
                        path.k(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.k(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.p(-2.49f, 1.0f);
                        path.k(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.p(-0.38f, -2.65f);
                        path.j(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.n(-4.0f);
                        path.k(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.p(-0.38f, 2.65f);
                        path.k(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.p(-2.49f, -1.0f);
                        path.k(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.k(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.p(-2.0f, 3.46f);
                        path.k(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.p(2.11f, 1.65f);
                        path.k(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.k(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.p(-2.11f, 1.65f);
                        path.k(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.p(2.0f, 3.46f);
                        path.k(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.k(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.p(2.49f, -1.0f);
                        path.k(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.p(0.38f, 2.65f);
                        path.k(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.n(4.0f);
                        path.k(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.p(0.38f, -2.65f);
                        path.k(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.p(2.49f, 1.0f);
                        path.k(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.k(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.p(2.0f, -3.46f);
                        path.k(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.p(-2.11f, -1.65f);
                        // The calls fall into four runs, each ending with path.i(); each later run
                        // begins with path.q.
                        path.i();
                        path.q(17.45f, 11.27f);
                        path.k(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.k(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.p(-0.14f, 1.13f);
                        path.p(0.89f, 0.7f);
                        path.p(1.08f, 0.84f);
                        path.p(-0.7f, 1.21f);
                        path.p(-1.27f, -0.51f);
                        path.p(-1.04f, -0.42f);
                        path.p(-0.9f, 0.68f);
                        path.k(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.p(-1.06f, 0.43f);
                        path.p(-0.16f, 1.13f);
                        path.p(-0.2f, 1.35f);
                        path.n(-1.4f);
                        path.p(-0.19f, -1.35f);
                        path.p(-0.16f, -1.13f);
                        path.p(-1.06f, -0.43f);
                        path.k(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.p(-0.91f, -0.7f);
                        path.p(-1.06f, 0.43f);
                        path.p(-1.27f, 0.51f);
                        path.p(-0.7f, -1.21f);
                        path.p(1.08f, -0.84f);
                        path.p(0.89f, -0.7f);
                        path.p(-0.14f, -1.13f);
                        path.k(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.s(0.02f, -0.43f, 0.05f, -0.73f);
                        path.p(0.14f, -1.13f);
                        path.p(-0.89f, -0.7f);
                        path.p(-1.08f, -0.84f);
                        path.p(0.7f, -1.21f);
                        path.p(1.27f, 0.51f);
                        path.p(1.04f, 0.42f);
                        path.p(0.9f, -0.68f);
                        path.k(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.p(1.06f, -0.43f);
                        path.p(0.16f, -1.13f);
                        path.p(0.2f, -1.35f);
                        path.n(1.39f);
                        path.p(0.19f, 1.35f);
                        path.p(0.16f, 1.13f);
                        path.p(1.06f, 0.43f);
                        path.k(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.p(0.91f, 0.7f);
                        path.p(1.06f, -0.43f);
                        path.p(1.27f, -0.51f);
                        path.p(0.7f, 1.21f);
                        path.p(-1.07f, 0.85f);
                        path.p(-0.89f, 0.7f);
                        path.p(0.14f, 1.13f);
                        path.i();
                        path.q(12.0f, 8.0f);
                        path.k(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.s(1.79f, 4.0f, 4.0f, 4.0f);
                        path.s(4.0f, -1.79f, 4.0f, -4.0f);
                        path.s(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.i();
                        path.q(12.0f, 14.0f);
                        path.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.s(0.9f, -2.0f, 2.0f, -2.0f);
                        path.s(2.0f, 0.9f, 2.0f, 2.0f);
                        path.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.i();
                        // The path is added only after its last call, the vector is built from the
                        // builder right after, and only then is it stored in the cache.
                        e_2.a(builder, path.j, fill);
                        imageVector = builder.b();
                        android.support.v4.media.session.b_2.b = imageVector;
                    }
                    // A freshly built vector and a cached one reach this same call, so the first
                    // and later compositions render alike.
                    o0_2.a(imageVector, V4.l.g0(R.string.nav_settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.B()) {
                    f_2 folderIcon = V4.d_2.D();
                    C_2 gradient = new C_2(n_2.X(new t_2[]{new t_2(((O) composer2.k(T.Q.a)).H), new t_2(((O) composer2.k(T.Q.a)).I)}), null, 0L, 9187343241974906880L, 0);
                    // This is the only IconBadge call here that passes a colour instead of 0L as
                    // its fourth argument.
                    LibraryItems.IconBadge(folderIcon, gradient, null, ((O) composer2.k(T.Q.a)).q, null, composer2, 0, 20);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) != 2 || !composer3.B()) {
                    // Uses the shared LibraryItems.fallbackGradient and the icon from z0.c_2.r()
                    // rather than building a gradient here.
                    LibraryItems.IconBadge(z0.c_2.r(), LibraryItems.fallbackGradient, null, 0L, null, composer3, 48, 28);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) != 2 || !composer4.B()) {
                    // Icon and colour list come from TabsKt.ALL, so changing that tab changes this
                    // badge; unlike the settings icon, a new C_2 is built each time the body runs.
                    LibraryItems.IconBadge(TabsKt.ALL.icon, new C_2(TabsKt.ALL.colors, null, 0L, 9187343241974906880L, 0), null, 0L, null, composer4, 6, 28);
                } else {
                    composer4.O();
                }
                return unit;
            default:
                p_2 composer5 = (p_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) != 2 || !composer5.B()) {
                    // Reached for kind 4, the emptyStateItem, and any other kind; same shape as
                    // case 3 but with the FAVORITES entry.
                    LibraryItems.IconBadge(TabsKt.FAVORITES.icon, new C_2(TabsKt.FAVORITES.colors, null, 0L, 9187343241974906880L, 0), null, 0L, null, composer5, 6, 28);
                } else {
                    composer5.O();
                }
                return unit;
        }
    }
}
