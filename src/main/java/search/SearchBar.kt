/*
 * Lays out one Material 3 top app bar and keeps no state of its own. The title comes from
 * TitleContent, and each action button passes its click straight to the caller's lambda. The
 * signed-in flag, the settings flag and the scroll behaviour all arrive as parameters. The private
 * resource helper turns the lazily built string constants into the icons' content descriptions.
 */
@file:JvmName("SearchBar")

package search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AccountPojo
import app.resource.StringResource
import app.resources.strings.LazyConstants
import app.ui2.TitleContent
import config.ScreenConfig
import org.jetbrains.compose.resources.stringResource

/**
 * The feed screen's top bar (SearchBarContent runs it again): the title, search, sign-in or (signed in) the account,
 * and settings when showSettings, scrolling with the feed by the given scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchBar(
    title: String,
    account: AccountPojo,
    signedIn: Boolean,
    onSearch: () -> Any?,
    onSignIn: () -> Any?,
    onAccount: () -> Any?,
    showSettings: Boolean,
    onSettings: () -> Any?,
    config: ScreenConfig,
    modifier: ui.Modifier? = null,
) {
    TopAppBar(
        title = { TitleContent(title, 0).invoke(runtime.Composer.of(currentComposer), 0) },
        modifier = l0.o_2.of(modifier),
        actions = {
            IconButton({ onSearch() }) {
                Icon(Icons.Filled.Search, stringResource(resource(LazyConstants.secondFactoryLazy14).real))
            }
            IconButton({ if (signedIn) onAccount() else onSignIn() }) {
                // The same signedIn flag picks both this label and the button's action above, so
                // the description always names what a click will do.
                val label = if (signedIn) LazyConstants.factoryLazy29 else LazyConstants.secondFactoryLazy0
                Icon(Icons.Filled.AccountCircle, stringResource(resource(label).real))
            }
            if (showSettings) {
                IconButton({ onSettings() }) {
                    Icon(Icons.Filled.Settings, stringResource(resource(LazyConstants.secondFactoryLazy15).real))
                }
            }
        },
        scrollBehavior = config.real,
    )
}

/**
 * Reading value builds the lazy on first use, and the cast throws ClassCastException if it holds
 * anything but a StringResource.
 */
private fun resource(lazy: kotlin.Lazy<*>) = lazy.value as StringResource
