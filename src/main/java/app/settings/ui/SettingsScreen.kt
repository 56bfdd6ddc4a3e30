/*
 * Lays out the settings screen from a SettingsState. Each visible row is added to the lazy column,
 * followed by the next divider from a fixed queue, so only rows that show use up dividers. The
 * palette row always shows, and a fixed item and the version close the list. List rows open a
 * dropdown of their options, and switch rows pass the negated value. SecureWindow separately
 * toggles FLAG_SECURE on the hosting activity's window.
 */
package app.settings.ui

import E.d_2
import Z.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.LaunchedEffect
import android.app.Activity
import android.view.WindowManager
import app.gender.Feminine
import app.gender.GenderConstants
import app.gender.Masculine
import app.gender.Neutral
import app.icons.AppIcons
import app.movies.ui.ValueEncoder
import appicon.AppIcon
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import app.movies.NowPlaying
import app.movies.Popular
import app.movies.TopRated
import app.movies.Upcoming
import app.movies.ui.SettingsComposables
import app.permissions.FeedGrid
import app.permissions.FeedList
import app.resource.StringResource
import app.resource.stringResource
import app.settings.model.SettingsClickItem
import app.settings.model.SettingsListItem
import app.settings.model.SettingsState
import app.settings.model.SettingsSwitchItem
import app.strings.Strings
import app.theme.ThemeMode
import app.ui.compose2.ComposableConstants
import app.ui.compose2.PaletteTitleComposables
import app.ui.main.MainComposables
import org.miroro.movies.interactor.entity.AppLanguage

/** The settings: under the top bar, a list of the visible items, divided, with the snackbar over it. */
@Composable
fun SettingsScreen(state: SettingsState, listState: LazyListState, snackbarHostState: SnackbarHostState, modifier: Modifier) {
    // The top bar is only the navigation icon button, wired to onBackClick.
    Scaffold(
        modifier = modifier,
        topBar = { SettingsComposables.NavigationIconButton(0, { state.onBackClick() }, p_2.of(currentComposer), l0.l_2.b) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        LazyColumn(Modifier.padding(padding), listState) {
            // Fifteen dividers, taken in order and rebuilt each time the list content is declared.
            // Each goes to the nth visible row rather than to a fixed setting, so hiding a row
            // shifts the dividers of every row after it.
            val dividers = ArrayDeque(listOf(
                ComposableConstants.composableLambda0, ComposableConstants.composableLambda1, ComposableConstants.composableLambda2,
                ComposableConstants.composableLambda3, ComposableConstants.composableLambda4, ComposableConstants.composableLambda5,
                ComposableConstants.composableLambda7, ComposableConstants.composableLambda9, ComposableConstants.composableLambda10,
                ComposableConstants.composableLambda11, ComposableConstants.composableLambda12, ComposableConstants.composableLambda13,
                ComposableConstants.composableLambda14, ComposableConstants.composableLambda15, ComposableConstants.composableLambda16
            ))
            // Hidden rows add nothing. A visible row adds its item, then one divider item if any
            // are left; e.g. with language hidden and theme shown, theme gets the first divider.
            // Once the queue is empty, rows go without dividers.
            fun LazyListScope.row(visible: Boolean, content: @Composable () -> Unit) {
                if (!visible) return
                item { content() }
                val divider = dividers.removeFirstOrNull() ?: return
                item { divider.invoke(d_2(this), currentComposer, 0) }
            }
            // Any stored language other than Russian is labelled English.
            row(state.language.visible) {
                ListSetting(Strings.language, state.language.typed(), AppLanguage.entries) {
                    if (it == AppLanguage.Russian) Strings.languageRu else Strings.languageEn
                }
            }
            // Any ThemeMode besides Light, Dark and Amoled, such as FollowSystem, is labelled as
            // following the system.
            row(state.theme.visible) {
                ListSetting(Strings.theme, state.theme.typed(), ThemeMode.entries) {
                    when (it) {
                        ThemeMode.Light -> Strings.themeLight
                        ThemeMode.Dark -> Strings.themeDark
                        ThemeMode.Amoled -> Strings.themeAmoled
                        else -> Strings.themeSystem
                    }
                }
            }
            // Only the two feed views are offered; anything other than FeedGrid reads as the list.
            row(state.feedView.visible) {
                ListSetting(Strings.feedView, state.feedView.typed(), listOf(FeedList, FeedGrid)) {
                    if (it == FeedGrid) Strings.feedGrid else Strings.feedList
                }
            }
            // Fresh instances are built as options, so a pick passes a new object. Labels are
            // chosen by type, and anything unmatched reads as now playing.
            row(state.movieList.visible) {
                ListSetting(Strings.movieList, state.movieList.typed(), listOf(NowPlaying(), Popular(), TopRated(), Upcoming())) {
                    when (it) {
                        is Popular -> Strings.popular
                        is TopRated -> Strings.topRated
                        is Upcoming -> Strings.upcoming
                        else -> Strings.nowPlaying
                    }
                }
            }
            // Options come from GenderConstants.all; values outside the three subtypes are
            // labelled not specified.
            row(state.gender.visible) {
                ListSetting(Strings.gender, state.gender.typed(), GenderConstants.all) {
                    when (it) {
                        is Neutral -> Strings.genderNeutral
                        is Feminine -> Strings.genderFeminine
                        is Masculine -> Strings.genderMasculine
                        else -> Strings.genderNotSpecified
                    }
                }
            }
            row(state.dynamicColors.visible) {
                SwitchSetting(Strings.dynamicColors, Strings.dynamicColorsDescription, AppIcons.BRIGHTNESS, state.dynamicColors)
            }
            // The palette row has no visibility flag and is always shown, so it always takes a
            // divider while any remain.
            row(true) {
                val palette = state.palette
                Column {
                    Box(Modifier.padding(start = 16.dp, top = 8.dp)) { PaletteTitleComposables.title.invoke(currentComposer, 0) }
                    // The callback's arguments arrive untyped; the second and third are cast to
                    // Int, and the first is ignored.
                    MainComposables.Content(palette.dynamicColors, palette.paletteKey, palette.seedColor,
                        { _, paletteKey, seedColor -> palette.onSelect(paletteKey as Int, seedColor as Int) }, p_2.of(currentComposer), 0)
                }
            }
            // The row's own callback is wrapped as an always-visible click item, because row has
            // already checked visibility.
            row(state.notifications.visible) {
                val description = if (state.notifications.enabled) Strings.notificationsGranted else Strings.notificationsShouldRequest
                ClickSetting(Strings.notifications, description, SettingsClickItem(state.notifications.onClick, true))
            }
            row(state.biometric.visible) {
                SwitchSetting(Strings.lockApp, Strings.biometricAdded, AppIcons.Lock, state.biometric)
            }
            row(state.widget.visible) { ClickSetting(Strings.widget, Strings.widgetDescription, state.widget) }
            row(state.tile.visible) { ClickSetting(Strings.tile, Strings.tileDescription, state.tile) }
            // One equal-width button per AppIcon, marked when it equals the stored value; a tap
            // passes that icon to onSelect.
            row(state.icon.visible) {
                val item = state.icon.typed<AppIcon>()
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(stringResource(Strings.launcherIcon))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (icon in AppIcon.all) {
                            ValueEncoder.IconButton(icon, icon == item.value, E5.k { item.onSelect(it as AppIcon) },
                                l0.o_2(Modifier.weight(1f)), runtime.Composer.of(currentComposer), 0)
                        }
                    }
                }
            }
            row(state.screenshot.visible) {
                SwitchSetting(Strings.screenshots, Strings.screenshotsDescription, AppIcons.Lock, state.screenshot)
            }
            row(state.github.visible) { ClickSetting(Strings.github, Strings.githubDescription, state.github) }
            row(state.review.visible) { ClickSetting(Strings.review, Strings.reviewDescription, state.review) }
            row(state.update.visible) { ClickSetting(Strings.update, Strings.updateDescription, state.update) }
            // Always added after the setting rows and outside the divider queue.
            item { ComposableConstants.composableLambda8.invoke(d_2(this), currentComposer, 0) }
            item {
                val version = state.version
                ListItem(
                    headlineContent = { Text(stringResource(Strings.versionName, version.name)) },
                    supportingContent = { Text(stringResource(Strings.versionCode, version.code) + " " + version.info) }
                )
            }
        }
    }
}

/**
 * An unchecked cast: the caller must name the same T the item was built with, or a
 * ClassCastException comes later where the value is used as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> SettingsListItem<*>.typed() = this as SettingsListItem<T>

/** A setting of one value of [options]: shows the value, and a click offers the options. */
@Composable
private fun <T> ListSetting(title: StringResource, item: SettingsListItem<T>, options: List<T>, label: (T) -> StringResource) {
    // Remembered per row, so the menu's open state survives recomposition but resets if the row
    // leaves the lazy list's composition.
    var expanded by remember { mutableStateOf(false) }
    // The Box anchors the dropdown to the row.
    Box {
        ListItem(
            headlineContent = { Text(stringResource(title)) },
            supportingContent = { Text(stringResource(label(item.value))) },
            modifier = Modifier.clickable { expanded = true }
        )
        // Tapping outside closes the menu without a choice. A pick closes it first and then
        // reports the option, even if it equals the current value.
        DropdownMenu(expanded, { expanded = false }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(stringResource(label(option))) },
                    onClick = {
                        expanded = false
                        item.onSelect(option)
                    }
                )
            }
        }
    }
}

/**
 * A tap sends the negation of the current checked value; the card shows item.checked, so the
 * switch moves only after the owner updates the state.
 */
@Composable
private fun SwitchSetting(title: StringResource, description: StringResource, icon: y0.g_2, item: SettingsSwitchItem) =
    SettingsComposables.SettingsCard(
        stringResource(title), stringResource(description), icon, item.checked, { item.onCheckedChange(!item.checked) },
        l0.l_2.b, p_2.of(currentComposer), 0
    )

/**
 * A two-line row; the click runs the item's callback and ignores its visible flag.
 */
@Composable
private fun ClickSetting(title: StringResource, description: StringResource, item: SettingsClickItem) = ListItem(
    headlineContent = { Text(stringResource(title)) },
    supportingContent = { Text(stringResource(description)) },
    modifier = Modifier.clickable { item.onClick() }
)

/** Screenshots of the app's window are blocked (FLAG_SECURE) while [secure]; the app's root applies the setting. */
@Composable
fun SecureWindow(secure: Boolean) {
    // When the context is not an Activity, the function returns early and leaves the flag as it
    // is.
    val window = (LocalContext.current as? Activity)?.window ?: return
    // Keyed on window and secure, so the flag is added or cleared each time the setting changes;
    // leaving composition does not clear it.
    LaunchedEffect(window, secure) {
        if (secure) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
