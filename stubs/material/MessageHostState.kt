// Stands for androidx.compose.material3.SnackbarHostState (final, so wrapped).
package material

import androidx.compose.material3.SnackbarHostState

open class MessageHostState(@JvmField val real: SnackbarHostState)
