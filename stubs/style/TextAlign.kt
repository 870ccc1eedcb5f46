// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

open class TextAlign(@JvmField val a: Int) {
    val real: androidx.compose.ui.text.style.TextAlign get() = androidx.compose.ui.text.style.TextAlign(a)

    override fun equals(other: Any?): Boolean = other is TextAlign && other.a == a
    override fun hashCode(): Int = a
}
