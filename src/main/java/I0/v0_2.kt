package I0

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class v0_2(
    val q: Channel<Unit>,
) {
    suspend fun run() {
        // For every element: clear the flag, then advance when the modified set is not empty.
        q.consumeEach {
            // The flag is cleared before the modified set is read.
            w0_2.b.set(false)
            var hasChanges = false
            // Only the check holds the lock; g0.m_2.a() runs after it is released.
            synchronized(g0.m_2.b) {
                val modified = g0.m_2.i.get().h
                // A null set counts as no changes.
                if (modified != null) {
                    if (modified.h()) {
                        hasChanges = true
                    }
                }
            }
            if (hasChanges) {
                g0.m_2.a()
            }
        }
    }
}
