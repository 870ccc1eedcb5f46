/*
 * Composes one of two vector icons, each built once and cached in its own static field on b_2. The
 * back icon uses field i and the forward icon uses field e. Every instance shares those fields:
 * only the first composition that finds the field null runs the long path build. Later
 * compositions reuse the cached vector and only reformat the label and call o0_2.a. Both branches
 * skip all drawing when the skip condition holds.
 */
package app.player;

import T.o0_2;

import com.dalvirio.spotdos.R;

import net.welvavan.ResourceStrings;
import com.dalvirio.spotdos.data.AppSettings;

/**
 * Draws the seek-back icon for variant 0 and the seek-forward icon for any other value; both
 * labels are string resources formatted with args.seekStepSeconds.
 */
public final class SeekIcon implements j4.e_2 {
    // 0: seek back icon, otherwise seek forward icon
    public final int variant;
    /**
     * Read on every composition that draws, so the label follows the current seekStepSeconds even
     * though the icon itself is cached.
     */
    public final AppSettings args;

    /**
     * Takes the settings first and the variant second, the reverse of the field order.
     */
    public SeekIcon(AppSettings albumData, int i) {
        this.variant = i;
        this.args = albumData;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        // Any value other than 0, including negative values, takes the forward branch.
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer.B() is true;
                // then only composer.O() runs. Flags of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    v0.f_2 imageVector = android.support.v4.media.session.b_2.i;
                    // A null field means no earlier composition built this icon; once assigned it
                    // is never cleared here, so the block runs at most once per non-null result.
                    if (imageVector == null) {
                        // The vector is created with the name "Rounded.Replay10" and fixed literal
                        // arguments, and it receives a single path below.
                        v0.e_2 vectorBuilder = new v0.e_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v0.G_2.a;
                        // One fill, from colour p0.t_2.b, is shared by the whole path added at the
                        // end.
                        p0.Q fill = new p0.Q(p0.t_2.b);
                        // Every call below appends to this one builder in order, and reordering or
                        // dropping any call changes the outline. The four groups of calls each end
                        // with i().
                        N4.l pathBuilder = new N4.l(4);
                        pathBuilder.q(11.99f, 5.0f);
                        pathBuilder.o(11.99f, 2.21f);
                        pathBuilder.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.o(7.35f, 5.65f);
                        pathBuilder.k(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.p(3.79f, 3.79f);
                        pathBuilder.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.o(11.99f, 7.0f);
                        pathBuilder.k(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder.k(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder.k(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder.k(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                        pathBuilder.k(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        pathBuilder.k(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder.k(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        pathBuilder.k(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                        // Ends the first group; the next group starts with a fresh q call.
                        pathBuilder.i();
                        pathBuilder.q(10.89f, 16.0f);
                        pathBuilder.n(-0.85f);
                        pathBuilder.v(-3.26f);
                        pathBuilder.p(-1.01f, 0.31f);
                        pathBuilder.v(-0.69f);
                        pathBuilder.p(1.77f, -0.63f);
                        pathBuilder.n(0.09f);
                        pathBuilder.o(10.89f, 16.0f);
                        // Ends the second group; the next group starts with a fresh q call.
                        pathBuilder.i();
                        pathBuilder.q(15.17f, 14.24f);
                        pathBuilder.k(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder.s(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder.s(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder.s(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder.s(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder.s(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder.s(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder.s(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder.v(-0.74f);
                        pathBuilder.k(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder.s(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder.s(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder.s(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder.s(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder.s(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder.s(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder.s(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder.v(0.74f);
                        // Ends the third group; the fourth group follows the same call pattern as
                        // the third.
                        pathBuilder.i();
                        pathBuilder.q(14.32f, 13.38f);
                        pathBuilder.k(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder.s(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder.s(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder.s(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder.s(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder.s(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder.s(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder.s(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder.v(0.97f);
                        pathBuilder.k(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder.s(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder.s(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder.s(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.s(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder.s(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder.s(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder.s(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder.v(-0.97f);
                        pathBuilder.i();
                        // The collected path data in j is attached with the fill before b() is
                        // called, so the finished vector includes it.
                        v0.e_2.a(vectorBuilder, pathBuilder.j, fill);
                        // One expression stores the vector in the static field and the local, so
                        // this draw and every later one use the same instance.
                        imageVector = android.support.v4.media.session.b_2.i = vectorBuilder.b();
                    }
                    // The label is formatted with seekStepSeconds, the icon is sized 26 through
                    // c_2.m, and 384 is passed unchanged as the flag argument.
                    o0_2.a(imageVector, ResourceStrings.h0(R.string.seek_back, new Object[]{this.args.seekStepSeconds}, composer), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 26), 0L, composer, 384, 8);
                } else {
                    composer.O();
                }
                return W3.y_2.a;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // This uses its own static field, separate from the back icon, so building one
                    // icon never fills the other's cache.
                    v0.f_2 imageVector2 = android.support.v4.media.session.b_2.e;
                    if (imageVector2 == null) {
                        // The vector is created with the name "Rounded.Forward10" and the same
                        // literal arguments as the back icon.
                        v0.e_2 vectorBuilder2 = new v0.e_2("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = v0.G_2.a;
                        p0.Q fill2 = new p0.Q(p0.t_2.b);
                        // This builder comes from D.v_2.b with a start point, rather than from new
                        // N4.l(4) followed by q as in the back branch.
                        N4.l pathBuilder2 = D.v_2.b(18.92f, 13.0f);
                        pathBuilder2.k(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                        pathBuilder2.k(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                        pathBuilder2.k(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                        pathBuilder2.j(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.v(2.79f);
                        pathBuilder2.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.p(3.79f, -3.79f);
                        pathBuilder2.k(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder2.p(-3.79f, -3.79f);
                        pathBuilder2.k(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder2.o(12.0f, 5.0f);
                        pathBuilder2.k(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                        pathBuilder2.k(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                        pathBuilder2.k(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                        pathBuilder2.k(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                        // Ends the first group; as in the back icon, four groups each end with
                        // i().
                        pathBuilder2.i();
                        pathBuilder2.q(10.9f, 16.0f);
                        pathBuilder2.v(-4.27f);
                        pathBuilder2.n(-0.09f);
                        pathBuilder2.p(-1.77f, 0.63f);
                        pathBuilder2.v(0.69f);
                        pathBuilder2.p(1.01f, -0.31f);
                        pathBuilder2.o(10.05f, 16.0f);
                        pathBuilder2.i();
                        pathBuilder2.q(14.32f, 11.78f);
                        pathBuilder2.k(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                        pathBuilder2.s(-0.41f, 0.03f, -0.59f, 0.1f);
                        pathBuilder2.s(-0.33f, 0.18f, -0.45f, 0.33f);
                        pathBuilder2.s(-0.23f, 0.34f, -0.29f, 0.57f);
                        pathBuilder2.s(-0.1f, 0.5f, -0.1f, 0.82f);
                        pathBuilder2.v(0.74f);
                        pathBuilder2.k(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                        pathBuilder2.s(0.17f, 0.42f, 0.3f, 0.57f);
                        pathBuilder2.s(0.28f, 0.26f, 0.46f, 0.33f);
                        pathBuilder2.s(0.37f, 0.1f, 0.59f, 0.1f);
                        pathBuilder2.s(0.41f, -0.03f, 0.59f, -0.1f);
                        pathBuilder2.s(0.33f, -0.18f, 0.45f, -0.33f);
                        pathBuilder2.s(0.22f, -0.34f, 0.29f, -0.57f);
                        pathBuilder2.s(0.1f, -0.5f, 0.1f, -0.82f);
                        pathBuilder2.v(-0.74f);
                        pathBuilder2.k(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                        pathBuilder2.s(-0.17f, -0.42f, -0.3f, -0.57f);
                        pathBuilder2.s(-0.29f, -0.26f, -0.46f, -0.33f);
                        // Ends the third group; the last group begins with the q call that
                        // follows.
                        pathBuilder2.i();
                        pathBuilder2.q(14.33f, 14.35f);
                        pathBuilder2.k(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                        pathBuilder2.s(-0.06f, 0.24f, -0.11f, 0.32f);
                        pathBuilder2.s(-0.11f, 0.14f, -0.19f, 0.17f);
                        pathBuilder2.s(-0.16f, 0.05f, -0.25f, 0.05f);
                        pathBuilder2.s(-0.18f, -0.02f, -0.25f, -0.05f);
                        pathBuilder2.s(-0.14f, -0.09f, -0.19f, -0.17f);
                        pathBuilder2.s(-0.09f, -0.19f, -0.12f, -0.32f);
                        pathBuilder2.s(-0.04f, -0.29f, -0.04f, -0.48f);
                        pathBuilder2.v(-0.97f);
                        pathBuilder2.k(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                        pathBuilder2.s(0.06f, -0.23f, 0.12f, -0.31f);
                        pathBuilder2.s(0.11f, -0.14f, 0.19f, -0.17f);
                        pathBuilder2.s(0.16f, -0.05f, 0.25f, -0.05f);
                        pathBuilder2.s(0.18f, 0.02f, 0.25f, 0.05f);
                        pathBuilder2.s(0.14f, 0.09f, 0.19f, 0.17f);
                        pathBuilder2.s(0.09f, 0.18f, 0.12f, 0.31f);
                        pathBuilder2.s(0.04f, 0.29f, 0.04f, 0.48f);
                        pathBuilder2.v(0.97f);
                        pathBuilder2.i();
                        // As in the back branch, the path data must be attached before b() builds
                        // the vector that gets cached.
                        v0.e_2.a(vectorBuilder2, pathBuilder2.j, fill2);
                        // Caches the forward icon so that later compositions skip the whole build
                        // above.
                        imageVector2 = android.support.v4.media.session.b_2.e = vectorBuilder2.b();
                    }
                    // Matches the back branch except for the cached vector and the seek_forward
                    // string; size 26 and flag 384 are the same.
                    o0_2.a(imageVector2, ResourceStrings.h0(R.string.seek_forward, new Object[]{this.args.seekStepSeconds}, composer2), androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 26), 0L, composer2, 384, 8);
                } else {
                    composer2.O();
                }
                return W3.y_2.a;
        }
    }
}
