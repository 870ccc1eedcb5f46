// Stands for androidx.compose.material3.SnackbarHostState (final, so wrapped).
package T

import androidx.compose.material3.SnackbarHostState

class F2_2(real: SnackbarHostState) : material.MessageHostState(real) {
    constructor() : this(SnackbarHostState())
}
