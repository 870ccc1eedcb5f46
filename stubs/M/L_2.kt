// Stands for androidx.compose.foundation.text.selection.SelectionLayout (internal in the library, so held here):
// m the info of the current selectable, k whether the start handle moves, f() the cross status (1 crossed).
package M

class L_2(@JvmField val m: Any?, @JvmField val k: Boolean, private val crossStatus: Int) {
    fun f(): Int = crossStatus
}
