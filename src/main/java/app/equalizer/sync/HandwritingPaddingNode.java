/*
 * Routes pointer input to a delegate and pads measurement by two handwriting offsets. The
 * constructor builds a G_2 around a ProcessorLauncher that is given this node, passes it to I0 and
 * keeps it as delegate, so the pointer callbacks J and m0 reach that same object. Each focus
 * change sets isFocused from the focus state. Measurement reads a vertical and a horizontal offset
 * through the measure scope and reports a size smaller than the child's by twice each.
 */
package app.equalizer.sync;

import A.L_2;

import B0.A_2;
import B0.G_2;
import B0.j_2;
import B0.k_2;

import F0.I_2;
import F0.J_2;
import F0.Q;

import H0.m_2;
import H0.p0_2;
import H0.y_2;

import V2.o_2;

import X3.w_2;

import n0.r_2;

public final class HandwritingPaddingNode extends m_2 implements y_2, p0_2, n0.c_2 {
    public final G_2 delegate;
    public j4.a_2 fallback;
    public boolean isFocused;

    public HandwritingPaddingNode(j4.a_2 fallback) {
        this.fallback = fallback;
        ProcessorLauncher processorLauncher = new ProcessorLauncher(this);
        j_2 pointerPass = A_2.a;
        G_2 pointerInput = new G_2(null, null, null, processorLauncher);
        // The same G_2 instance is handed to I0 and stored in delegate, so J and m0 below reach
        // the object that I0 received.
        I0(pointerInput);
        this.delegate = pointerInput;
    }

    @Override
    public final void I(r_2 focusState) {
        this.isFocused = focusState.a();
    }

    @Override
    public final void J(j_2 pass, k_2 bounds, long size) {
        this.delegate.J(pass, bounds, size);
    }

    @Override
    public final void m0() {
        this.delegate.m0();
    }

    // Reports the measured size minus twice the handwriting offsets on each axis.
    @Override
    public final I_2 h(J_2 measure, F0.G_2 measurable, long constraints) {
        int verticalOffset = measure.W(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalOffset = measure.W(androidx.compose.foundation.text.handwriting.a_2.b);
        // Twice each offset is passed to o_2.a0 together with the incoming constraints before the
        // child is measured.
        Q placeable = measurable.a(o_2.a0(horizontalOffset * 2, verticalOffset * 2, constraints));
        // Example: horizontal offset 8, vertical offset 4 and a child of 116 by 58 give a reported
        // size of 100 by 50, with the offsets handed to L_2 for placement.
        return measure.B(placeable.j - (horizontalOffset * 2), placeable.k - (verticalOffset * 2), w_2.j, new L_2(placeable, horizontalOffset, verticalOffset, 1));
    }
}
