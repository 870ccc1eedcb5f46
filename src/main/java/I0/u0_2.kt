package I0

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup

import com.dalvirio.spotdos.R

/** ViewGroup that dispatches drawing only while one of its [Y0_2] children has [Y0_2.q] set. */
open class u0_2(
    context: Context,
) : ViewGroup(context) {

    // True only while super.dispatchDraw runs, so the children are hidden from every other caller.
    var j = false

    /**
     * Children may draw outside this group's zero-size bounds, which is only visible with clipping
     * off.
     */
    init {
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    fun a(canvas: p0.q_2, layer: Y0_2, drawingTime: Long) {
        super.drawChild(p0.d_2.a(canvas), layer, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Uses super.getChildCount() because the override reports zero here, while j is still
        // false. Every child must be a Y0_2 or the cast throws.
        for (i in 0..<super.getChildCount()) {
            val child = getChildAt(i) as Y0_2
            if (child.q) {
                j = true
                try {
                    // One draw pass covers all children; break stops a second pass when several
                    // have q set.
                    super.dispatchDraw(canvas)
                } finally {
                    j = false
                }
                break
            }
        }
    }

    /**
     * Outside a draw pass the group reports no children to any caller.
     */
    override fun getChildCount(): Int {
        return if (j) {
            super.getChildCount()
        } else {
            0
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Always measures as 0x0; children are never measured or laid out here.
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /**
     * Layout requests from children stop here instead of going up the hierarchy.
     */
    final override fun requestLayout() {}
}
