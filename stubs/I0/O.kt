// Stands for androidx.compose.ui.platform.SemanticsUtils_androidKt (isVisible of a semantics node).
package I0

object O {
    @JvmStatic fun x(node: O0.p_2): Boolean = node.real.layoutInfo.isPlaced
}
