// Stands for androidx.compose.ui.graphics.vector.ImageVector (a real ImageVector, wrapped).
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : graphics.ImageVector(real)
