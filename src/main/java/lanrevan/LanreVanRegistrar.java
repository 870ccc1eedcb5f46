/*
 * registerCaptureTarget gathers candidates from the modifier through V4.d_2.S with a
 * ListAddFunction, orders them with Z3.a_2 over the DEPTH and VIEWPORT accessors, and builds an
 * ItemClickHandler and an Android target from the last one before passing it to accept. Each
 * handler receives this registrar as its last constructor argument.
 */
package lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

// Scroll capture registrar: holds the capture state and registers a
// ScrollCaptureTarget for the candidate that sorts last by depth and viewport.
public final class LanreVanRegistrar {

    /**
     * State holder created with the initial value false and the W.S_2.o policy.
     */
    public final W.f0_2 captureEnabled = W.d_2.N(
        Boolean.FALSE, W.S_2.o);

    public final void registerCaptureTarget(View view, O0.q_2 modifier, a4.i_2 parentCtx,
                                      Consumer<ScrollCaptureTarget> accept) {
        // Backing array starts with room for 16 candidates; ListAddFunction appends each visited
        // candidate through b.
        Y.d_2 targets = new Y.d_2(new LanreVanCandidate[16]);
        V4.d_2.S(modifier.a(), 0, new ListAddFunction(1, 8, Y.d_2.class, targets, "add", "add(Ljava/lang/Object;)Z"));
        
        final j4.c_2[] extractors = {CandidateAccessor.DEPTH,
            CandidateAccessor.VIEWPORT};
        // DEPTH is applied before VIEWPORT, so depth is compared first and viewport bounds only
        // break ties.
        targets.p(new Z3.a_2(0, extractors));
        // When k() reports true the target is null and nothing is registered; otherwise the
        // element at index l_2 - 1 of j, the last after sorting, is used.
        LanreVanCandidate target = targets.k() ? null : (LanreVanCandidate) targets.j[targets.l_2 - 1];
        if (target == null) {
            return;
        }
        B4.c_2 ownerScope = v4.x_2.a(parentCtx);
        c1.i_2 bounds = target.viewportBounds;
        ItemClickHandler handler = new ItemClickHandler(target.node, bounds, ownerScope, this);
        H0.e0_2 coords = target.coordinates;
        o0.d_2 layoutInfo = F0.X_2.g(coords).z(coords, true);
        long packed = T3.m_2.h(bounds.a, bounds.b);
        // x is the high 32 bits and y the low 32 bits of the packed value; for example
        // 0x0000000A00000014 gives x = 10 and y = 20.
        int x = (int)(packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        Rect scrollBounds = p0.J_2.B(V0.g_2.E(layoutInfo));
        Point scrollOffset = new Point(x, y);
        android.view.ScrollCaptureTarget androidTarget = I0.i_2.g(view,
            scrollBounds, scrollOffset, handler);
        // The rect given to I0.i_2.g comes from the layout coordinates, while setScrollBounds
        // receives the candidate's own viewport bounds.
        Rect scrollArea = p0.J_2.B(bounds);
        androidTarget.setScrollBounds(scrollArea);
        accept.accept(androidTarget);
    }
}
