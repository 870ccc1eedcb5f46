// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (internal in the library): the range around
// an offset, packed as a TextRange.
package M

fun interface j_2 {
    fun a(info: m_2, offset: Int): Long
}
