// Stands for androidx.compose.runtime.Composer (ComposerImpl): delegates to the real composer.
package W

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class p_2(@JvmField val real: Composer) : Composer by real
