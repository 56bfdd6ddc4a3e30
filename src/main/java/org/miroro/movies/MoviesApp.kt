/*
 * Composes the app's root: it builds the navigation controller and its wrapper, makes four
 * navigation functions into bound references for the feed's content, and applies deep links and
 * the screenshot setting. A two-tab scaffold sits inside the theme and the biometric lock.
 * Settings arrive as flows collected into state, so the UI follows later changes.
 */
package org.miroro.movies

import activity.HostActivity
import android.content.Intent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.ui.platform.LocalLayoutDirection
import app.feed.ScaffoldContent
import app.task.BoundReference
import v2.A_2
import Z.W_2
import androidx.compose.ui.graphics.Color
import app.preferences2.SettingsRepository
import app.settings.ThemeConfig
import app.settings.ui.SecureWindow
import security.BiometricLock
import app.theme.ThemeMode
import app.theme.palette.PaletteFactory
import app.theme.presets.ThemePresets
import com.google.android.material.color.DynamicColors
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavHostController
import androidx.navigation.NavUri
import callbacks.ValueConsumer
import kotlinx.coroutines.flow.first
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.feed.BottomBarTabs
import app.route.FeedRoute
import androidx.navigation.NavDestination.Companion.hasRoute
import settings.SettingsDestination


/**
 * The app's root: the Feed and Settings tabs over the navigation host of app/feed/ScaffoldContent, whose graph
 * (FeedNavHostBuilder) holds the feed route and the settings destination, in the app theme.
 */
@Composable
fun MoviesApp() {
    val navController = rememberNavController()
    // Read as state, so a navigation change recomposes the bar's selection.
    val entry by navController.currentBackStackEntryAsState()
    DeepLinks(navController)
    @Suppress("UNCHECKED_CAST")
    val screenshotsBlocked by (koinInject<SettingsRepository>().screenshotBlockFlow as Flow<Boolean>).collectAsState(initial = false)
    SecureWindow(screenshotsBlocked)
    // Remembered per controller, so the references and content keyed on it keep their values
    // across recompositions.
    val controller = remember(navController) { A_2(navController) }
    // The four destinations the feed route's screen opens, as the callers' function references.
    val navigation = remember(controller) {
        // The list's order fixes navigation[0] to [3] as ScaffoldContent takes them; each
        // descriptor is the JVM signature of a method taking a NavController and returning void.
        listOf(14 to "navigateToSearch", 15 to "navigateToAuth", 16 to "navigateToAccount", 17 to "navigateToSettings").map {
            (kind, name) -> BoundReference(0, controller, A_2::class.java, name, "$name(Landroidx/navigation/NavController;)V", 0, kind)
        }
    }
    // Remembered with no key, so the start destination state is made once for this composition.
    val startDestination = remember { W_2(mutableStateOf(FeedRoute)) }
    // Remembered at the root, so the feed's scroll position lives as long as MoviesApp, not as
    // long as the feed destination.
    val feedState = rememberLazyStaggeredGridState()
    // A key of the content below: a change of direction rebuilds it.
    val layoutDirection = LocalLayoutDirection.current
    MoviesTheme {
        // With the biometric lock on, the content waits for the device's biometric.
        BiometricLock {
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        for ((route, icon, label) in listOf(
                            Triple<Any, h0.a_2, h0.a_2>(FeedRoute, BottomBarTabs.FEED_ICON, BottomBarTabs.FEED_LABEL),
                            Triple(SettingsDestination, BottomBarTabs.SETTINGS_ICON, BottomBarTabs.SETTINGS_LABEL)
                        )) {
                            // A tab is selected when the current destination's route class is its
                            // route's; with no entry yet, none is.
                            NavigationBarItem(
                                selected = entry?.destination?.hasRoute(route::class) == true,
                                onClick = {
                                    navController.navigate(route) {
                                        // Pops back to the start destination, saving the popped
                                        // stack for a later restore.
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        // Reselecting the current tab does not push a second copy.
                                        launchSingleTop = true
                                        // The start destination holds the other tab's saved stack: the Feed tab restores none.
                                        restoreState = route != FeedRoute
                                    }
                                },
                                icon = { icon.invoke(currentComposer, 0) },
                                label = { label.invoke(currentComposer, 0) }
                            )
                        }
                    }
                }
            ) { padding ->
                // Review and update requests come from the Play flavour only; this build has none to make.
                val content = remember(controller, layoutDirection, feedState) {
                    // The four references follow the controller and layout direction in list
                    // order; the two Unit lambdas are the request callbacks, which do nothing.
                    ScaffoldContent(
                        controller, g1.k(layoutDirection), navigation[0], navigation[1], navigation[2], navigation[3],
                        H.u_2(feedState), E5.a_2 { Unit }, E5.a_2 { Unit }, startDestination
                    )
                }
                // Invoked with the scaffold's inner padding on each composition.
                content.invoke(padding, currentComposer, 0)
            }
        }
    }
}

/** The app's links (shortcuts, the sign-in return) open their destination, at start and when a new intent comes. */
@Composable
private fun DeepLinks(navController: NavHostController) {
    // The cast ties this to HostActivity; any other host context throws ClassCastException.
    val activity = LocalContext.current as HostActivity
    // Only an intent with a data URI navigates; its action goes along and the MIME type is left
    // null.
    fun open(intent: Intent?) {
        intent?.data?.let { navController.handleDeepLink(NavDeepLinkRequest(NavUri(it.toString()), intent.action, null)) }
    }
    LaunchedEffect(navController) {
        // Once the graph is set, the start destination is on the back stack.
        navController.currentBackStackEntryFlow.first()
        // Runs once per controller, after the first back stack entry, with the intent that started
        // the activity.
        open(activity.intent)
    }
    // Later intents arrive through the listener, which is removed on dispose so a disposed
    // composition stops handling links.
    DisposableEffect(activity, navController) {
        val listener = ValueConsumer<Intent> { open(it) }
        activity.newIntentListeners.add(listener)
        onDispose { activity.newIntentListeners.remove(listener) }
    }
}

/**
 * The app theme: the theme setting picks light, dark or AMOLED (dark on black) colours, or follows the system; the
 * colours are the wallpaper's with dynamic colours on (where the device has them), else the chosen palette's.
 */
@Composable
private fun MoviesTheme(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val themes = koinInject<SettingsRepository>().themeConfigFlow as Flow<ThemeConfig>
    // Null until the first value; every branch below treats null as no setting.
    val theme by themes.collectAsState(initial = null)
    // AMOLED counts as dark; anything else, null included, follows the system.
    val dark = when (theme?.appTheme) {
        ThemeMode.Light -> false
        ThemeMode.Dark, ThemeMode.Amoled -> true
        else -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    val base = theme.let {
        when {
            // With the setting on but no device support, the palette branch runs instead.
            it != null && it.dynamicColors && DynamicColors.isDynamicColorAvailable() ->
                if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            it != null -> {
                // The palette comes from the stored seed colour and the preset scheme the palette
                // key picks; only primary, secondary and tertiary are taken from it, the rest stay
                // Material defaults.
                val palette = PaletteFactory.createPalette(Color(it.seedColor).value.toLong(), ThemePresets.schemes[it.paletteKey])
                if (dark) darkColorScheme(primary = palette.primary, secondary = palette.secondary, tertiary = palette.tertiary)
                else lightColorScheme(primary = palette.primary, secondary = palette.secondary, tertiary = palette.tertiary)
            }
            // No setting yet: Material's plain dark or light scheme.
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
    }
    // AMOLED only blackens background and surface of whichever dark scheme was chosen; AMOLED with
    // dynamic colours, for example, gives the wallpaper's dark scheme on black.
    val colors = if (theme?.appTheme == ThemeMode.Amoled) base.copy(background = Color.Black, surface = Color.Black) else base
    MaterialTheme(colorScheme = colors, content = content)
}
