/*
 * Drives the sign-in screen from a view model: two actions share one launcher that clears the
 * error, raises a busy flag and catches failures, and the screen reads the resulting state,
 * leaving once signedIn turns true.
 */
package auth

import Z.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.composable
import app.compose.LoginContent
import app.repository.AccountSource
import app.repository.AuthSource
import app.task.BoundReference
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import v2.A_2
import v2.y_2

/**
 * The sign-in: with a user name and password (a request token approved with them makes the session, whose account
 * is then stored), or on the TMDB site, which the screen opens with [requestToken] and which returns to the feed.
 */
class AuthViewModel(private val auth: AuthSource, private val account: AccountSource) : ViewModel() {
    /**
     * The last failure of either action; each new action clears it before starting.
     */
    var error by mutableStateOf<Throwable?>(null)
        private set
    var signingIn by mutableStateOf(false)
        private set
    var loggingIn by mutableStateOf(false)
        private set
    /**
     * Publicly settable: the screen's last callback sets it back to null.
     */
    var requestToken by mutableStateOf<String?>(null)
    var signedIn by mutableStateOf(false)
        private set

    /**
     * Each step uses the one before: the token is validated with the credentials before it makes a
     * session, and signedIn is set only after the account refresh, so any throw, a missing token's
     * !! included, leaves it false.
     */
    fun signIn(username: String, password: String) = launch({ signingIn = it }) {
        val token = auth.createRequestToken(false).requestToken!!
        auth.validateLogin(username, password, token)
        auth.createSession(token)
        account.refreshAccount()
        signedIn = true
    }

    fun login() = launch({ loggingIn = it }) { requestToken = auth.createRequestToken(true).requestToken }

    /**
     * busy(true) runs synchronously, before the coroutine is launched; finally lowers it on
     * success and on failure alike.
     */
    private fun launch(busy: (Boolean) -> Unit, block: suspend () -> Unit) {
        error = null
        busy(true)
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                error = e
            } finally {
                busy(false)
            }
        }
    }
}

/** The sign-in screen; it leaves once signed in. */
@Composable
fun AuthScreen(onBack: () -> Unit, viewModel: AuthViewModel = koinViewModel()) {
    // Keyed on Unit, the effect calls onBack once for as long as signedIn stays true in this
    // composition.
    if (viewModel.signedIn) LaunchedEffect(Unit) { onBack() }
    LoginContent(
        viewModel.error, viewModel.signingIn, viewModel.loggingIn, viewModel.requestToken, E5.a_2 { onBack() },
        E5.n_2 { username, password -> viewModel.signIn(username as String, password as String) }, E5.a_2 { viewModel.login() },
        E5.a_2 { viewModel.requestToken = null }, l0.l_2.b, p_2.of(currentComposer), 0
    )
}

/** The sign-in destination (BoundReference kind 15); back returns on the controller that task navigates with. */
fun addAuthDestination(navGraphBuilder: y_2, navigateToAuth: BoundReference) {
    val navController = (navigateToAuth.l as A_2).real
    // popBackStack leaves the sign-in entry and shows whatever was under it.
    navGraphBuilder.real.composable<AuthDestination> { AuthScreen({ navController.popBackStack() }) }
}
