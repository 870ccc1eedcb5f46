// Stands for androidx.compose.ui.semantics.SemanticsNode (a real node, wrapped; c its layout node, d its unmerged configuration, g its id).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import androidx.compose.ui.semantics.SemanticsNode

class p_2(@JvmField val real: SemanticsNode) {
    @JvmField val c: H0.G_2 = H0.G_2(real.layoutNode)
    @JvmField val d: j_2 = j_2(real.unmergedConfig)
    @JvmField val g: Int = real.id

    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<p_2> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes).map(::p_2)

    fun c(): H0.e0_2? = real.findCoordinatorToGetBounds()?.let { H0.e0_2.wrap(it) }

    override fun equals(other: Any?): Boolean = other is p_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
