package teltetix

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalvirio.spotdos.R

/** Composable singletons of the humming screens; headerLambda heads the grid of StateUpdater kind 22. */
object TelteTixComposables {
    @JvmField val headerLambda = e0.a_2(-34608121, header, false)
}

private val header: @Composable () -> Unit = { Text(stringResource(R.string.hum_search), style = MaterialTheme.typography.titleMedium) }
