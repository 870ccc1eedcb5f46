// Stands for androidx.compose.animation.AnimatedContentScope.
package t

import androidx.compose.animation.AnimatedContentScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class i_2(@JvmField val real: AnimatedContentScope) : AnimatedContentScope by real
