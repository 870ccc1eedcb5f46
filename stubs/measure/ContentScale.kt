// Stands for androidx.compose.ui.layout.ContentScale.
package measure

interface ContentScale : ScaleMode {
    class Wrapped(@JvmField val real: androidx.compose.ui.layout.ContentScale) : ContentScale,
        androidx.compose.ui.layout.ContentScale by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
