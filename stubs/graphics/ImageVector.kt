// Stands for androidx.compose.ui.graphics.vector.ImageVector (a real ImageVector, wrapped).
package graphics

open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is ImageVector && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
