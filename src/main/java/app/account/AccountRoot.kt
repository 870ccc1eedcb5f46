@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.accounts.AccountStep
import app.accounts.AccountsViewModel
import app.accounts.AuthController
import app.accounts.AuthActions
import app.accounts.ChooserStep
import app.accounts.InitialStep
import app.accounts.SignInEvent
import app.actions.SettingsViewModel
import app.home.HomeViewModel
import app.library.AccountError
import app.library.SettingsFunction
import app.music.model.Genre
import app.screens.SignUpSubmitHandler
import com.dalvirio.spotdos.MusicApplication
import androidx.compose.ui.platform.LocalContext
import com.dalvirio.spotdos.data.Account
import net.welvavan.AccountItem
import net.welvavan.AccountItemList
import net.welvavan.AccountsList

/**
 * The root screen: the auth pages while no profile is signed in, otherwise the main screens.
 * openPlayerRequests rises with each request to open the full player.
 */
@Composable
fun AccountScreen(account: Account?, accounts: List<*>, accountsViewModel: AccountsViewModel, homeViewModel: HomeViewModel,
                  settingsViewModel: SettingsViewModel, openPlayerRequests: Int) {
    if (account == null) {
        AuthRoute(accountsViewModel, homeViewModel, accounts)
    } else {
        MainScreen(account, accounts, accountsViewModel, homeViewModel, settingsViewModel, openPlayerRequests)
    }
}

/** The auth pages by step: a profile's sign-in, the profile chooser, or profile creation (tastes from the library's genres). */
@Composable
fun AuthRoute(viewModel: AccountsViewModel, homeViewModel: HomeViewModel, accounts: List<*>) {
    val step by viewModel.step.real.collectAsState()
    val error by viewModel.error.real.collectAsState()
    val loading by viewModel.loading.real.collectAsState()
    val actions = remember(viewModel) {
        AuthActions(
            SettingsFunction(2, viewModel, AccountsViewModel::class.java, "signInByName", "signInByName(Ljava/lang/String;Ljava/lang/String;)V", 0, 1),
            SettingsFunction(2, viewModel, AccountsViewModel::class.java, "signInById", "signInById(Ljava/lang/String;Ljava/lang/String;)V", 0, 2),
            { viewModel.currentMutable.value = null },
            { viewModel.navigate(InitialStep.INSTANCE) })
    }
    val controller = remember(viewModel) {
        AuthController({ viewModel.navigate(it as AccountStep) }, SignUpSubmitHandler(viewModel, W.d_2.N(true, W.S_2.o)),
            { viewModel.currentMutable.value = null })
    }
    val container = (LocalContext.current.applicationContext as MusicApplication).container
    val library by container.musicRepository.library.collectAsState()
    Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val current = step
        when {
            current is SignInEvent -> AccountItem(current.account, error as AccountError?, !(loading as Boolean), actions)
            current == ChooserStep.INSTANCE && accounts.isNotEmpty() -> AccountsList(accounts, controller)
            else -> AccountItemList(error as AccountError?, !(loading as Boolean), library.genres.map { (it as Genre).key }, controller)
        }
    }
}
