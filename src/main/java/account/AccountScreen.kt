/*
 * Shows the signed-in account and signs it out. AccountViewModel passes on the account flow from
 * AccountSource and keeps a signedOut flag. AccountScreen collects that flow, draws the avatar and
 * the name, and calls logout from its button. Once deleteSession succeeds, the flag turns true and
 * the next composition runs onBack. addAccountDestination registers the screen for
 * AccountDestination on the navigation graph, with back wired to popBackStack on the controller it
 * takes from the BoundReference.
 */
package account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.composable
import app.model.AccountPojo
import app.repository.AccountSource
import app.repository.AuthSource
import app.resource.StringResource
import app.resource.stringResource
import app.resources.Strings
import app.resources.strings.LazyConstants
import app.task.BoundReference
import coil3.compose.AsyncImage
import config.ConfigRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import v2.A_2
import v2.y_2

/** The signed-in account and its sign-out: TMDB deletes the session, the account row and the keys go. */
class AccountViewModel(private val auth: AuthSource, feed: AccountSource) : ViewModel() {
    /**
     * Passed on with no starting value; the screen supplies null when it collects, so until the
     * first emission only the sign-out button is drawn.
     */
    val account = feed.accountFlow
    /**
     * Backed by Compose state, so the write in logout recomposes AccountScreen; the private setter
     * keeps every change inside logout.
     */
    var signedOut by mutableStateOf(false)
        private set

    fun logout() {
        // runCatching swallows any failure of deleteSession, so on error signedOut stays false and
        // the screen stays open, and each press launches a new attempt. The coroutine is cancelled
        // with viewModelScope when the view model is cleared.
        viewModelScope.launch { runCatching { auth.deleteSession() }.onSuccess { signedOut = true } }
    }
}

/** The account screen: the avatar, the name and the sign-out; it leaves once signed out. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountScreen(onBack: () -> Unit, viewModel: AccountViewModel = koinViewModel()) {
    // Null until the flow emits; the nullable cast and let below then skip the avatar and the
    // name.
    val account by viewModel.account.collectAsState(null)
    // LaunchedEffect keyed on Unit runs onBack once while the flag stays true, not on every
    // recomposition. When the screen is added through addAccountDestination, onBack pops the back
    // stack.
    if (viewModel.signedOut) LaunchedEffect(Unit) { onBack() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(LazyConstants.factoryLazy27.value as StringResource)) },
            navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Strings.backIconLabel)) } }
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize(),
            Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally
        ) {
            (account as AccountPojo?)?.let {
                // The pieces are joined with no separator. With imageUrl ending in a slash and
                // avatarUrl starting with one, "…/" + "w185" + "/a.png" gives "…/w185/a.png".
                // koinInject resolves the ConfigRepository during composition.
                AsyncImage(
                    koinInject<ConfigRepository>().imageUrl + "w185" + it.avatarUrl,
                    stringResource(LazyConstants.factoryLazy29.value as StringResource),
                    Modifier.size(96.dp).clip(CircleShape)
                )
                // An empty name falls back to the username, so name "" with username "u1" shows
                // u1.
                Text(it.name.ifEmpty { it.username }, style = MaterialTheme.typography.headlineSmall)
            }
            // Drawn whether or not the account has loaded, so sign-out is offered before the first
            // emission.
            Button(viewModel::logout) { Text(stringResource(LazyConstants.providerLazy28.value as StringResource)) }
        }
    }
}

/** The account destination (BoundReference kind 16); back returns on the controller that task navigates with. */
fun addAccountDestination(navGraphBuilder: y_2, navigateToAccount: BoundReference) {
    // Only the controller is taken from the reference; if l is not an A_2, the cast throws
    // ClassCastException.
    val navController = (navigateToAccount.l as A_2).real
    // Back pops this controller's stack. The view model comes from koinViewModel through
    // AccountScreen's default argument.
    navGraphBuilder.real.composable<AccountDestination> { AccountScreen({ navController.popBackStack() }) }
}
