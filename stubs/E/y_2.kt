// Stands for androidx.compose.foundation.pager.PagerScope (a real one, wrapped).
package E

import androidx.compose.foundation.pager.PagerScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class y_2(@JvmField val real: PagerScope) : PagerScope by real
