// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (a real receiver, wrapped; j its property map).
package O0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    @JvmField val j: java.util.LinkedHashMap<Any?, Any?>? = (real as? SemanticsConfiguration)?.let { props(it) }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun props(config: SemanticsConfiguration): java.util.LinkedHashMap<Any?, Any?> {
            val f = SemanticsConfiguration::class.java.getDeclaredField("props")
            f.isAccessible = true
            return f.get(config) as java.util.LinkedHashMap<Any?, Any?>
        }

        @JvmStatic fun wrap(receiver: SemanticsPropertyReceiver): j_2 = receiver as? j_2 ?: j_2(receiver)
    }
}
