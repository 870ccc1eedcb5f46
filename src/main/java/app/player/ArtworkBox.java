/*
 * Composable body that runs inside a constraints scope and sizes square artwork from the room
 * available. It takes the smaller of the bounded width and height, scales it by 0.92 when
 * scaleDown is set, and wraps the result with imageConfig in an AlbumArtContent lambda. It then
 * hands the artwork Uri, a remembered transition spec and that lambda to V0.g_2.a under the label
 * "artwork".
 */
package app.player;

import W.Q0_2;

import android.net.Uri;

public final class ArtworkBox implements j4.f_2 {
    public final boolean scaleDown;
    public final Uri artworkUri;
    public final Q0_2 imageConfig;

    public ArtworkBox(boolean scaleDown, Uri uri, Q0_2 colorState) {
        this.scaleDown = scaleDown;
        this.artworkUri = uri;
        this.imageConfig = colorState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 boxWithConstraintsScope = (A.z_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k4.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Only when the caller left the low bits clear is bit 4 or bit 2 recorded, chosen by the
        // result of composer.f on the scope; the mask 19 then decides whether to call
        // composer.O().
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            long constraints = boxWithConstraintsScope.b;
            // The artwork is a square sized to the smaller of the maximum width and height.
            float maxWidth = c1.a_2.d(constraints) ? boxWithConstraintsScope.a.t0(c1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            c1.e_2 side = new c1.e_2(maxWidth);
            // An unbounded dimension becomes positive infinity, so with a bounded width of 300 and
            // an unbounded height the compareTo check keeps 300.
            float maxHeight = c1.a_2.c(constraints) ? boxWithConstraintsScope.a.t0(c1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            c1.e_2 heightSide = new c1.e_2(maxHeight);
            if (side.compareTo(heightSide) > 0) {
                side = heightSide;
            }
            // Example: a 300 side with scaleDown set gives 300 * 0.92 = 276 as the size passed to
            // AlbumArtContent.
            float scale = this.scaleDown ? 0.92f : 1.0f;
            float sideValue = side.j;
            float size = sideValue * scale;
            composer.T(-264831334);
            // The spec is created only while the slot still holds W.l.a and is then stored with
            // composer.d0, so later passes read the stored KeyFunctions(18) back instead of
            // building a new one.
            Object rememberedSpec = composer.K();
            if (rememberedSpec == W.l.a) {
                rememberedSpec = new app.ui.library.KeyFunctions(18);
                composer.d0(rememberedSpec);
            }
            j4.c_2 transitionSpec = (j4.c_2) rememberedSpec;
            composer.p(false);
            e0.a_2 content = e0.f_2.b(-144123943, new AlbumArtContent(size, this.imageConfig), composer);
            V0.g_2.a(this.artworkUri, null, transitionSpec, null, "artwork", null, content, composer, 1597824);
        }
        return W3.y_2.a;
    }
}
