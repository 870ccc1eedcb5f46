// Stands for androidx.compose.animation.AnimatedContentTransitionScope.
package t

import androidx.compose.animation.AnimatedContentTransitionScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class m_2<S>(@JvmField val real: AnimatedContentTransitionScope<S>) : AnimatedContentTransitionScope<S> by real
