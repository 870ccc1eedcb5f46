// Stands for androidx.compose.foundation.text.selection.Selection (held here with the AnchorInfo stand-ins).
package M

class o_2(@JvmField val start: n_2, @JvmField val end: n_2, @JvmField val handlesCrossed: Boolean)
