/*
 * Draws an equalizer response on a canvas. First comes a straight line in lineColor across the
 * full width at the y of level 0. Then, when there are at least two band levels, a path through
 * those levels is drawn in fillColor. The y positions come from ScreensKt.bandLevelY, using bounds
 * and the clamped level range. The x positions divide the width into equal steps.
 */
package app.equalizer.ui;

import app.library.EqBands;
import net.welvavan.ScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import k4.k_2;

import p0.J_2;

public final class EqualizerCurveDrawer implements j4.c_2 {
    public final EqBands bounds;
    public final long fillColor;
    public final long lineColor;
    /**
     * Band levels in left-to-right order; each element is read as a Number and truncated with
     * intValue.
     */
    public final ArrayList levels;

    public EqualizerCurveDrawer(EqBands eqBands, long lineColor, ArrayList levels, long fillColor) {
        this.bounds = eqBands;
        this.lineColor = lineColor;
        this.levels = levels;
        this.fillColor = fillColor;
    }

    // Draws the level-0 line, then a smooth curve through the band levels.
    @Override
    public final Object b(Object obj) {
        r0.e_2 drawScope = (r0.e_2) obj;
        k_2.f(drawScope, "$this$Canvas");
        EqBands eqBands = this.bounds;
        // Clamped so bandLevelY never receives a zero or negative span. For example, min 0 and max 0
        // give 1.
        int levelRange = eqBands.maxLevelMb - eqBands.minLevelMb;
        if (levelRange < 1) {
            levelRange = 1;
        }
        // The zero line runs from x 0 to the draw width, with both ends at the y of level 0.
        long start = V2.o_2.e(0.0f, ScreensKt.bandLevelY(drawScope, eqBands, levelRange, 0));
        long end = V2.o_2.e(o0.f_2.d(drawScope.d()), ScreensKt.bandLevelY(drawScope, eqBands, levelRange, 0));
        r0.e_2.N(drawScope, this.lineColor, start, end, 2.0f, 0, 496);
        ArrayList arrayList = this.levels;
        // With one level the divisor below would be zero, so only the zero line is drawn in that
        // case.
        if (arrayList.size() >= 2) {
            // Example: width 300 and four levels give stepX 100, so the points sit at x 0, 100,
            // 200 and 300.
            float stepX = o0.f_2.d(drawScope.d()) / (arrayList.size() - 1);
            p0.i_2 path = J_2.h();
            Iterator it = arrayList.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    X3.n_2.b0();
                    throw null;
                }
                int intValue = ((Number) it.next()).intValue();
                float x = index * stepX;
                float y = ScreensKt.bandLevelY(drawScope, eqBands, levelRange, intValue);
                // The first point only moves the path; each later point adds one cubic segment
                // from the previous point.
                if (index == 0) {
                    path.a.moveTo(x, y);
                } else {
                    // The previous y is recomputed from the list by index, not carried over from
                    // the last iteration.
                    float previousY = ScreensKt.bandLevelY(drawScope, eqBands, levelRange, ((Number) arrayList.get(index - 1)).intValue());
                    float sumX = ((index - 1) * stepX) + x;
                    float two = 2;
                    // Both control points share the x midway between the two points, one at the
                    // previous y and one at the current y. For stepX 100 and index 2, controlX is
                    // (100 + 200) / 2 = 150.
                    float controlX = sumX / two;
                    path.a.cubicTo(controlX, previousY, controlX, y, x, y);
                }
                index = nextIndex;
            }
            r0.i_2 stroke = new r0.i_2(5.0f, 0.0f, 0, 0, 30);
            r0.e_2.g0(drawScope, path, this.fillColor, stroke, 52);
        }
        return W3.y_2.a;
    }
}
