// Stands for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(0, 0, 0, 0)).
package A

import androidx.compose.foundation.layout.WindowInsets

class I_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
