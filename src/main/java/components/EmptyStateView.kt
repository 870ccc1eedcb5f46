package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Parts of an empty or failed state. */
object EmptyStateView {
    /** The state's main action as a filled button. */
    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier?) {
        Button(onClick = onClick, modifier = (modifier ?: Modifier).padding(top = 8.dp)) {
            Text(text)
        }
    }
}
