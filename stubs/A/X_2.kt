// Stands for androidx.compose.foundation.layout.PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues

interface X_2 : PaddingValues
