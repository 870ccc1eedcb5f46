// Stands for androidx.compose.ui.graphics.vector.ImageVector (a real ImageVector, wrapped).
package v0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(real: ImageVector) : vector.ImageVector(real)
