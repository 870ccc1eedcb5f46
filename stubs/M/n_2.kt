// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (internal constructor, so held here):
// a the direction, b the offset, c the selectable id.
package M

class n_2(@JvmField val a: b1.h_2, @JvmField val b: Int, @JvmField val c: Long)
