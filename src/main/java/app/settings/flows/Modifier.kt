package app.settings.flows

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.account.AccountScreen
import app.accounts.AccountUiState
import app.accounts.AccountsViewModel
import app.actions.SettingsViewModel
import app.home.HomeViewModel
import app.library.ThemeMode
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MainActivity
import com.dalvirio.spotdos.data.AppSettings

/**
 * Content that MainActivity mounts (kind 1, the only kind): the theme that the settings choose,
 * the system bars styled to match, and the account screen with the view models it needs.
 */
class Modifier(private val activity: MainActivity, private val kind: Int) : j4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        (rootContent as ComposableLambda).invoke(activity, composer as Composer, changed as Int)
        return W3.y_2.a
    }
}

private val rootContent: @Composable (MainActivity) -> Unit = { Root(it) }

@Composable
private fun Root(activity: MainActivity) {
    val settingsViewModel = activity.viewModelLazy.value as SettingsViewModel
    val settings by settingsViewModel.settings.real.collectAsState()
    val dark = when ((settings as AppSettings?)?.themeMode ?: ThemeMode.DARK) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    DisposableEffect(activity, dark) { PlaylistReorderer(0, activity, dark).b(W.G_2(this)) as DisposableEffectResult }
    MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) {
        Surface(androidx.compose.ui.Modifier.fillMaxSize()) {
            val provider = remember(activity) { ViewModelProvider(activity, ViewModelInitializers.INITIALIZERS) }
            val accountsViewModel = remember(provider) { provider[AccountsViewModel::class.java] }
            val homeViewModel = remember(provider) { provider[HomeViewModel::class.java] }
            val accounts by accountsViewModel.uiState.real.collectAsState()
            val state = accounts as AccountUiState?
            AccountScreen(state?.current, state?.accounts ?: emptyList<Any>(), accountsViewModel, homeViewModel, settingsViewModel,
                activity.openPlayerCount.j())
        }
    }
}
