package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The main scaffold's snackbar host; while the full player is open the messages sit higher, above its controls. */
@Composable
fun HomeSnackbarHost(hostState: SnackbarHostState, playerOpen: MutableState<Any?>) {
    val lifted = playerOpen.value == true
    SnackbarHost(hostState, Modifier.padding(bottom = if (lifted) 96.dp else 0.dp))
}
