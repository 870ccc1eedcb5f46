/*
 * Places a stored placeable in the scope passed to b, in the way chosen by kind.
 */
package app.equalizer.ui;

import F0.P;
import F0.Q;

import k4.k_2;

public final class PlacementBlock implements j4.c_2 {
    public final int kind;
    public final Q placeable;

    public PlacementBlock(Q placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object b(Object obj) {
        P scope = (P) obj;
        switch (this.kind) {
            case 0:
                // Only kind 0 passes the scope to k_2.f.
                k_2.f(scope, "$this$layout");
                Q placeable = this.placeable;
                // The x is the negated j of the placeable, so a j of 40 places it at x -40 and y
                // 0.
                P.d(scope, placeable, -placeable.j, 0);
                return W3.y_2.a;
            case 1:
                // Kind 1 places at the origin through P.d; any other kind places at the origin
                // through P.f.
                P.d(scope, this.placeable, 0, 0);
                return W3.y_2.a;
            default:
                P.f(scope, this.placeable, 0, 0);
                return W3.y_2.a;
        }
    }
}
