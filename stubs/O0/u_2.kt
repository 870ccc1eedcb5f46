// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role setters).
package O0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object u_2 {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic @JvmName("e") fun e(receiver: SemanticsPropertyReceiver, role: Role) {
        receiver.role = role
    }
}
