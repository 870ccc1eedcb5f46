// Stands for androidx.compose.ui.node.LayoutNode (a real node, wrapped; R its ZComparator).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package H0

import androidx.compose.ui.node.LayoutNode

class G_2(@JvmField val real: LayoutNode) {
    override fun equals(other: Any?): Boolean = other is G_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        @JvmField val R: Comparator<G_2> = Comparator { a, b -> LayoutNode.ZComparator.compare(a.real, b.real) }
    }
}
