/*
 * Decides for each gesture whether a stylus or eraser drag goes to the owner. It tracks the first
 * unconsumed down pointer until that pointer lifts, is consumed, reaches the long-press timeout,
 * or moves past the handwriting slop. When the slop is crossed and owner.fallback returns true,
 * that move and the rest of the pointer's events are consumed.
 */
package app.equalizer.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.util.fastFirstOrNull

class SeekSegmentCollector(
    private val owner: HandwritingPaddingNode,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Only stylus and eraser pointers start a gesture here.
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return

        val position = firstDown.position
        // Bounds are half-open, so x equal to size.width counts as outside.
        val inBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // Outside the bounds and unfocused, the events are observed after the children.
        val pass = if (!owner.isFocused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        var drag: PointerInputChange? = null
        while (true) {
            val change = awaitPointerEvent(pass).changes.fastFirstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            } ?: break
            // A press held still for the long-press timeout ends tracking without taking the
            // gesture.
            if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                drag = change
                break
            }
        }

        // The fallback runs only after the slop is crossed; if it returns false, nothing is
        // consumed.
        if (drag == null || !owner.fallback.invoke() as Boolean) return
        drag.consume()

        // Consume the rest of the gesture for this pointer.
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.fastFirstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            } ?: return
            change.consume()
        }
    }
}
