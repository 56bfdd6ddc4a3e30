/*
 * Holds the settings screen's state and applies its choices. Stored preferences come from the
 * repository as flows turned into StateFlows that collect from construction. Each StateFlow has a
 * default shown until the first stored value arrives. Device facts (biometrics, version, update)
 * are fixed when the view model is built. Setters that persist launch a write in the view model
 * scope, while language, grammatical gender and icon go straight to the platform.
 */
package app.settings

import android.app.GrammaticalInflectionManager
import android.app.LocaleManager
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.LocaleList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flavor.FlavorProvider
import app.gender.Feminine
import app.gender.GenderType
import app.gender.Masculine
import app.gender.Neutral
import app.icon.AppIcon
import app.interactor.AppInteractorImpl
import app.interactor.UiInteractorImpl
import app.movielist.NowPlayingTypes
import app.movies.NowPlaying
import app.notifications.NotificationClientImpl
import app.permissions.FeedList
import app.permissions.FeedView
import app.preferences2.SettingsRepository
import app.theme.ThemeMode
import app.version.AppVersionData
import appiconswitch.enableAppIcon
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.miroro.movies.interactor.entity.AppLanguage

/** The settings screen's state, read from and written through the settings' preferences. */
class MainViewModel(
    private val repository: SettingsRepository,
    val notificationClient: NotificationClientImpl,
    val uiInteractor: UiInteractorImpl,
    val appInteractor: AppInteractorImpl,
    val flavorProvider: FlavorProvider
) : ViewModel() {
    /**
     * The element type is cast unchecked, so each source flow must really emit T, or collectors
     * fail later with ClassCastException. Eager sharing collects from construction until
     * viewModelScope is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.state(initial: T): StateFlow<T> =
        (this as Flow<T>).stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /**
     * The default follows the system, turns on dynamic colours only from API 31, and uses palette
     * 0 with a fixed seed colour.
     */
    val themeData: StateFlow<ThemeConfig> =
        repository.themeConfigFlow.state(ThemeConfig(ThemeMode.FollowSystem, Build.VERSION.SDK_INT >= 31, 0, -12687058))
    val currentFeedView: StateFlow<FeedView> = repository.feedViewFlow.state(FeedList)
    val currentMovieList: StateFlow<NowPlayingTypes> = repository.movieListFlow.state(NowPlaying())
    val isBiometricEnabled: StateFlow<Boolean> = repository.biometricFlow.state(false)
    val isScreenshotBlockEnabled: StateFlow<Boolean> = repository.screenshotBlockFlow.state(false)

    /** Whether the device can authenticate with a biometric (weak or strong) that is enrolled. */
    val isBiometricFeatureAvailable: StateFlow<Boolean> = MutableStateFlow(
        Build.VERSION.SDK_INT >= 30 && uiInteractor.context.getSystemService(BiometricManager::class.java)
            ?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
    )
    /**
     * Carries only the flavor's name, computed once and never changed.
     */
    val appVersionData: StateFlow<AppVersionData> = MutableStateFlow(AppVersionData(flavorProvider.flavor.name))

    /** Only the Play build learns of updates, from the store; this build has none. */
    val isUpdateAvailable: StateFlow<Boolean> = MutableStateFlow(false)

    /** From API 33 the platform keeps the app's locale; before, the process default changes. */
    fun selectLanguage(language: AppLanguage) {
        // On API 33 and later the platform stores the choice, so it outlives the process; below
        // that it lasts only while this process runs.
        if (Build.VERSION.SDK_INT >= 33) {
            uiInteractor.context.getSystemService(LocaleManager::class.java).applicationLocales =
                LocaleList.forLanguageTags(language.code)
        } else {
            Locale.setDefault(Locale(language.code))
        }
    }

    fun selectTheme(theme: ThemeMode) {
        // The save runs asynchronously in viewModelScope and is cancelled if the view model is
        // cleared first.
        viewModelScope.launch { repository.saveTheme(theme) }
    }

    fun selectFeedView(feedView: FeedView) {
        viewModelScope.launch { repository.saveFeedView(feedView) }
    }

    fun selectMovieList(movieList: NowPlayingTypes) {
        viewModelScope.launch { repository.saveMovieList(movieList) }
    }

    /** The platform keeps the app's grammatical gender from API 34; the values are Configuration's. */
    fun selectGrammaticalGender(gender: GenderType) {
        // Below API 34 the call does nothing. Each gender subtype supplies its own value, and any
        // other GenderType sends 0.
        if (Build.VERSION.SDK_INT >= 34) {
            val value = when (gender) {
                is Neutral -> gender.value
                is Feminine -> gender.value
                is Masculine -> gender.value
                else -> 0
            }
            uiInteractor.context.getSystemService(GrammaticalInflectionManager::class.java)
                .setRequestedApplicationGrammaticalGender(value)
        }
    }

    fun setDynamicColors(enabled: Boolean) {
        viewModelScope.launch { repository.saveDynamicColors(enabled) }
    }

    /**
     * Both saves run in order inside one coroutine, so the seed is written only after the key; a
     * cancellation between them leaves only the key saved.
     */
    fun setPaletteColors(paletteKey: Int, seedColor: Int) {
        viewModelScope.launch {
            repository.savePalette(paletteKey)
            repository.saveSeedColor(seedColor)
        }
    }

    fun setBiometricEnabled(enabled: Boolean) {
        viewModelScope.launch { repository.saveBiometric(enabled) }
    }

    fun setScreenshotBlockEnabled(enabled: Boolean) {
        viewModelScope.launch { repository.saveScreenshotBlock(enabled) }
    }

    /**
     * Switches the launcher icon at once through enableAppIcon with the app context; this view
     * model stores nothing about it.
     */
    fun selectIcon(icon: AppIcon) = enableAppIcon(appInteractor.context, icon)
}
