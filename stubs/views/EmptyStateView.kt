// Stands for androidx.compose.material.icons.Icons.Rounded.Person (the core icon, read through its getter).
package views

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person

object EmptyStateView {
    private val person by lazy { vector.ImageVector(Icons.Rounded.Person) }

    @JvmStatic fun getIcon(): vector.ImageVector = person
}
