// Stands for androidx.compose.foundation.text.selection.SelectableInfo (internal in the library, so held here):
// a the selectable id, b/c/d the raw start, end and previous handle offsets, e the text layout (Q0.F_2).
package M

class m_2(@JvmField val a: Long, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?) {
    /** anchorForOffset */
    fun b(offset: Int): n_2 = n_2((e as Q0.F_2).a(offset), offset, a)
}
