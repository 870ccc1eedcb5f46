/*
 * Runs pointer input for the owner node, creating one SeekSegmentCollector per invocation and
 * letting it handle each gesture inside awaitEachGesture.
 */
package app.equalizer.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ProcessorLauncher(
    private val owner: HandwritingPaddingNode,
) {
    suspend operator fun PointerInputScope.invoke() {
        val collector = SeekSegmentCollector(owner)
        awaitEachGesture {
            with(collector) { this@awaitEachGesture.invoke() }
        }
    }
}
