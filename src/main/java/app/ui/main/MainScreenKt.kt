/*
 * Builds the settings screen in SettingsContent: it reads MainViewModel flows, system services and
 * package info, wraps each option in a settings item holding its visibility, current value and
 * callback, and passes the assembled SettingsState to SettingsScreen. The callbacks share a
 * snackbar host, several activity-result launchers and a remembered notification flag, which is
 * re-read when permission is granted and on every resume. buildNodeTree chains a list of nodes
 * with normalizeNodes and then flattens and merges them with simplifyNodes. The remaining
 * functions are standalone helpers: parsing and building class identifiers, fetching ViewModels
 * through ViewModelProvider under its default key format, sealing buffers and copying an HTTP
 * response body into a SavedCall.
 */
@file:JvmName("MainScreenKt")

package app.ui.main

import android.Manifest
import android.app.GrammaticalInflectionManager
import android.app.StatusBarManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import app.builder.ActionThunk
import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.color.DynamicColors
import io.ktor.utils.io.readRemaining
import java.util.Collections
import kotlinx.coroutines.launch
import kotlinx.io.readByteArray
import org.koin.compose.viewmodel.koinViewModel
import org.miroro.movies.MainActivity
import org.miroro.movies.interactor.entity.AppLanguage
import app.appicon.iconTitle
import app.biometric.BiometricStateViewModel
import app.browser.rememberOpenUrl
import app.buffer.BufferWithLengthData
import app.error.InvalidGenderException
import app.flavor.Flavor
import app.fragment.BaseFragment
import app.fragment.FragmentStoreViewModel
import app.gender.Feminine
import app.gender.GenderType
import app.gender.Masculine
import app.gender.Neutral
import app.gender.NotSpecified
import app.http.HttpCall
import app.http.SavedCall
import app.icon.AppIcon
import app.icon.isIconEnabled
import app.lifecycle.OnResumeEffect
import app.names.ClassId
import app.names.PackageFqName
import app.notifications.NotificationSettings
import app.preferences2.NotificationPermissionAction
import app.resource.stringResource
import app.settings.MainViewModel
import app.settings.appPackageInfo
import app.settings.model.SettingsClickItem
import app.settings.model.SettingsListItem
import app.settings.model.SettingsNotificationsItem
import app.settings.model.SettingsPaletteItem
import app.settings.model.SettingsState
import app.settings.model.SettingsSwitchItem
import app.settings.model.SettingsVersionItem
import app.settings.ui.SettingsScreen
import app.strings.Strings
import app.tile.AppTileService

@Composable
fun SettingsContent(
    onBackClick: () -> Unit,
    onRequestReview: () -> Unit,
    onRequestUpdate: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MainViewModel = koinViewModel()
) {
    // Each flow is collected against the composition's lifecycle, so values stop updating while
    // the owner is not started, and each new value recomposes and rebuilds the items below.
    val themeData by viewModel.themeData.collectAsStateWithLifecycle()
    val currentFeedView by viewModel.currentFeedView.collectAsStateWithLifecycle()
    val currentMovieList by viewModel.currentMovieList.collectAsStateWithLifecycle()
    val isBiometricFeatureAvailable by viewModel.isBiometricFeatureAvailable.collectAsStateWithLifecycle()
    val isBiometricEnabled by viewModel.isBiometricEnabled.collectAsStateWithLifecycle()
    val isScreenshotBlockEnabled by viewModel.isScreenshotBlockEnabled.collectAsStateWithLifecycle()
    val appVersionData by viewModel.appVersionData.collectAsStateWithLifecycle()

    // This flag is plain remembered state, not a flow, so it is read once on first composition and
    // must be reassigned by hand; onPermissionGranted and the resume effect at the end do that.
    var areNotificationsEnabled by remember {
        mutableStateOf(
            NotificationSettings.from(viewModel.notificationClient.context)
                .areNotificationsEnabled()
        )
    }

    // The result is ignored; any permission change made on the settings page is picked up by the
    // resume effect instead.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    val context = LocalContext.current
    // Opens the system details page for this app, addressed by a package URI built from the
    // context's package name.
    val onOpenAppSettings: () -> Unit = {
        settingsLauncher.launch(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }

    val onOpenGithub = rememberOpenUrl("https://code.example/movies")
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    val permissionDeniedMessage = stringResource(Strings.permissionDeniedMessage)
    val permissionDeniedAction = stringResource(Strings.permissionDeniedAction)
    // Only when the user taps the snackbar action (ActionPerformed) is the app settings page
    // opened; a dismissal or timeout does nothing.
    val onPermissionDenied: () -> Unit = {
        scope.launch {
            val result = snackbarHostState.showSnackbar(
                message = permissionDeniedMessage,
                actionLabel = permissionDeniedAction
            )
            if (result == SnackbarResult.ActionPerformed) {
                onOpenAppSettings()
            }
        }
    }
    val showSnackbar: (String) -> Unit = { message ->
        scope.launch { snackbarHostState.showSnackbar(message) }
    }

    // All four messages are resolved up front so onIconSelect only has to pick one; each fills the
    // iconChanged template with that icon's title.
    val primaryIconMessage = stringResource(Strings.iconChanged, stringResource(iconTitle(AppIcon.Primary)))
    val secondaryIconMessage = stringResource(Strings.iconChanged, stringResource(iconTitle(AppIcon.Secondary)))
    val tertiaryIconMessage = stringResource(Strings.iconChanged, stringResource(iconTitle(AppIcon.Tertiary)))
    val quaternaryIconMessage = stringResource(Strings.iconChanged, stringResource(iconTitle(AppIcon.Quaternary)))

    // The language comes from the languageCode string of the active resources rather than from the
    // view model, so it reflects the locale the resources resolved to.
    val currentLanguage = AppLanguage.fromCode(stringResource(Strings.languageCode))
    val languageItem = SettingsListItem(true, currentLanguage, viewModel::selectLanguage)
    val themeItem = SettingsListItem(true, themeData.appTheme, viewModel::selectTheme)
    val feedViewItem = SettingsListItem(true, currentFeedView, viewModel::selectFeedView)
    val movieListItem = SettingsListItem(true, currentMovieList, viewModel::selectMovieList)

    val uiInteractor = viewModel.uiInteractor
    // Grammatical gender is only available from API 34; below that the item is hidden and
    // NotSpecified is used as its value.
    val isGenderVisible = Build.VERSION.SDK_INT >= 34
    val appContext = uiInteractor.context
    // Maps the platform's application gender constant to GenderType; any value outside the four
    // known constants throws InvalidGenderException during composition.
    val grammaticalGender: GenderType = if (Build.VERSION.SDK_INT >= 34) {
        when (appContext.getSystemService(GrammaticalInflectionManager::class.java).applicationGrammaticalGender) {
            Configuration.GRAMMATICAL_GENDER_NOT_SPECIFIED -> NotSpecified()
            Configuration.GRAMMATICAL_GENDER_NEUTRAL -> Neutral()
            Configuration.GRAMMATICAL_GENDER_FEMININE -> Feminine()
            Configuration.GRAMMATICAL_GENDER_MASCULINE -> Masculine()
            else -> throw InvalidGenderException.INSTANCE
        }
    } else {
        NotSpecified()
    }
    val genderItem = SettingsListItem(isGenderVisible, grammaticalGender) { gender: GenderType ->
        viewModel.selectGrammaticalGender(gender)
    }

    // Visible only when the device supports dynamic colors; the switch shows
    // themeData.dynamicColors.
    val dynamicColorsItem = SettingsSwitchItem(
        DynamicColors.isDynamicColorAvailable(),
        themeData.dynamicColors,
        viewModel::setDynamicColors
    )
    // The callback hands the chosen palette key and seed color to the view model together in one
    // call.
    val paletteItem = SettingsPaletteItem(
        themeData.dynamicColors,
        themeData.paletteKey,
        themeData.seedColor
    ) { paletteKey: Int, seedColor: Int ->
        viewModel.setPaletteColors(paletteKey, seedColor)
    }

    // The notification item is shown only from API 33, the first level with a runtime notification
    // permission.
    val isNotificationsVisible = Build.VERSION.SDK_INT >= 33
    // The click handler and the item capture this snapshot; a later change to the flag recomposes
    // and creates new ones.
    val isNotificationsEnabled = areNotificationsEnabled
    val onPermissionGranted: () -> Unit = {
        areNotificationsEnabled =
            NotificationSettings.from(viewModel.notificationClient.context)
                .areNotificationsEnabled()
    }
    // A grant re-reads the notification flag; a denial shows the snackbar that offers to open app
    // settings.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onPermissionGranted() else onPermissionDenied()
    }
    val notificationSettingsLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    val onNotificationsClick: () -> Unit = {
        NotificationPermissionAction(isNotificationsEnabled, context, notificationSettingsLauncher, permissionLauncher).c()
    }
    val notificationsItem = SettingsNotificationsItem(isNotificationsVisible, isNotificationsEnabled, onNotificationsClick)

    val biometricItem = SettingsSwitchItem(
        isBiometricFeatureAvailable,
        isBiometricEnabled,
        viewModel::setBiometricEnabled
    )

    // The widget item is shown only from API 26; below that its click handler does nothing.
    val isWidgetVisible = Build.VERSION.SDK_INT >= 26
    val onWidgetClick: () -> Unit
    if (Build.VERSION.SDK_INT < 26) {
        onWidgetClick = {}
    } else {
        // Calling remember inside this branch is stable because SDK_INT cannot change at runtime.
        // The provider lookup runs once, and widgetProviderInfo is null when the package declares
        // no widget provider.
        val appWidgetManager = remember { AppWidgetManager.getInstance(context) }
        val widgetProviderInfo: AppWidgetProviderInfo? = remember {
            appWidgetManager.getInstalledProvidersForPackage(context.packageName, null).firstOrNull()
        }
        onWidgetClick = { ActionThunk(widgetProviderInfo, 6, context).c() }
    }
    val widgetItem = SettingsClickItem(onWidgetClick, isWidgetVisible)

    val isTileVisible = Build.VERSION.SDK_INT >= 33
    val tileLabel = stringResource(Strings.tileLabel)
    val tileAddedMessage = stringResource(Strings.tileAdded)
    // Asks the status bar to add AppTileService as a quick settings tile using the app's launcher
    // icon; the result arrives on the main executor, and only TILE_ADDED shows the confirmation
    // snackbar.
    val onTileClick: () -> Unit = {
        val statusBarManager = context.getSystemService(StatusBarManager::class.java)
        statusBarManager.requestAddTileService(
            ComponentName(context, AppTileService::class.java),
            tileLabel,
            Icon.createWithResource(context, context.applicationInfo.icon),
            context.mainExecutor
        ) { result ->
            if (result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) {
                showSnackbar(tileAddedMessage)
            }
        }
    }
    val tileItem = SettingsClickItem(onTileClick, isTileVisible)

    // The first enabled launcher alias is the icon in use.
    val currentIcon: AppIcon = when {
        // If no alias is enabled, the else branch throws and composition fails.
        isIconEnabled(appContext, AppIcon.Primary) -> AppIcon.Primary
        isIconEnabled(appContext, AppIcon.Secondary) -> AppIcon.Secondary
        isIconEnabled(appContext, AppIcon.Tertiary) -> AppIcon.Tertiary
        isIconEnabled(appContext, AppIcon.Quaternary) -> AppIcon.Quaternary
        else -> throw Exception("Icon not found")
    }
    // Changes the icon through the view model, then announces it; any value other than the first
    // three gets the quaternary message.
    val onIconSelect: (AppIcon) -> Unit = { icon ->
        viewModel.selectIcon(icon)
        showSnackbar(
            when (icon) {
                AppIcon.Primary -> primaryIconMessage
                AppIcon.Secondary -> secondaryIconMessage
                AppIcon.Tertiary -> tertiaryIconMessage
                else -> quaternaryIconMessage
            }
        )
    }
    val iconItem = SettingsListItem(true, currentIcon, onIconSelect)

    val screenshotItem = SettingsSwitchItem(
        true,
        isScreenshotBlockEnabled,
        viewModel::setScreenshotBlockEnabled
    )
    val githubItem = SettingsClickItem(onOpenGithub, true)

    // Review and update items are visible only in the Gms flavor; the update item also requires
    // isUpdateAvailable.
    val isGmsFlavor = viewModel.flavorProvider.flavor == Flavor.Gms
    val reviewItem = SettingsClickItem(onRequestReview, isGmsFlavor)
    val updateItem = SettingsClickItem(
        onRequestUpdate,
        viewModel.flavorProvider.flavor == Flavor.Gms && viewModel.isUpdateAvailable.value
    )

    val appInteractor = viewModel.appInteractor
    // A null versionName becomes an empty string.
    val versionName = appPackageInfo(appInteractor.context).versionName ?: ""
    val packageInfo = appPackageInfo(appInteractor.context)
    // longVersionCode exists from API 28; older devices fall back to the deprecated int
    // versionCode widened to Long, which is why the warning is suppressed.
    @Suppress("DEPRECATION")
    val versionCode = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    val versionItem = SettingsVersionItem(versionName, versionCode, appVersionData.flavor)

    // Arguments are positional, so their order must match the SettingsState constructor.
    val settingsState = SettingsState(
        onBackClick,
        languageItem,
        themeItem,
        feedViewItem,
        movieListItem,
        genderItem,
        dynamicColorsItem,
        paletteItem,
        notificationsItem,
        biometricItem,
        widgetItem,
        tileItem,
        iconItem,
        screenshotItem,
        githubItem,
        reviewItem,
        updateItem,
        versionItem
    )
    val lazyListState = rememberLazyListState()

    // The snackbar host created above is passed in so that snackbars launched from the callbacks
    // appear on this screen.
    SettingsScreen(settingsState, lazyListState, snackbarHostState, modifier)

    // Re-reads the flag on every resume so that changes made in system settings while the app was
    // away are shown.
    OnResumeEffect {
        areNotificationsEnabled =
            NotificationSettings.from(viewModel.notificationClient.context)
                .areNotificationsEnabled()
    }
}

/**
 * checkIsMutable runs before isReadOnly is set, so it sees the buffer's previous state. A buffer
 * whose length is zero or less is replaced by the shared Empty instance, so callers must use the
 * returned value rather than the argument.
 */
fun seal(buffer: BufferWithLengthData): BufferWithLengthData {
    buffer.checkIsMutable()
    buffer.isReadOnly = true
    return if (buffer.length <= 0) BufferWithLengthData.Empty else buffer
}

/**
 * Folds from the last node back to the first, attaching the accumulated result after each node's
 * leaves so that the output follows list order. For leaf nodes A=[a] and B=[b]: the result starts
 * empty, becomes [b], then [a, b]. An empty list skips the loop and simplifies an empty node.
 */
fun buildNodeTree(nodes: List<NodeId>): NodeId {
    var result = NodeId(emptyList(), emptyList())
    if (!nodes.isEmpty()) {
        // listIterator(size) starts past the end, so previous() walks the list backwards.
        val iterator = nodes.listIterator(nodes.size)
        while (iterator.hasPrevious()) {
            result = normalizeNodes(iterator.previous(), result)
        }
    }
    return simplifyNodes(result, emptyList())
}

// Appends `next` after every leaf of `node`.
fun normalizeNodes(node: NodeId, next: NodeId): NodeId {
    // At a leaf, next's operations follow the leaf's and next's children become the leaf's
    // children; an inner node recurses, so next is copied under every branch. Example: leaf [a]
    // with next ([b], children [C]) gives ([a, b], [C]).
    return if (node.children.isEmpty()) {
        NodeId(node.operations + next.operations, next.children)
    } else {
        NodeId(node.operations, node.children.map { normalizeNodes(it, next) })
    }
}

// Merges adjacent span operations and pushes modification operations down to the leaves.
fun simplifyNodes(node: NodeId, modifications: List<NodeOperation>): NodeId {
    // operations keeps this node's remaining operations in order, pendingModifications starts from
    // the inherited ones, and currentSpan collects consecutive span items.
    val operations = ArrayList<NodeOperation>()
    val pendingModifications = modifications.toMutableList()
    var currentSpan: MutableList<Any?>? = null
    for (operation in node.operations) {
        if (operation is SpanOperation) {
            // Consecutive spans merge into one item list: spans [1] and [2] become one span [1,
            // 2].
            if (currentSpan != null) {
                currentSpan.addAll(operation.items)
                continue
            }
            currentSpan = operation.items.toMutableList()
            continue
        }
        // Modifications leave this node and travel down to its children; they do not end a running
        // span.
        if (operation is ModificationOperation) {
            pendingModifications.add(operation)
            continue
        }
        // Any other operation ends the running span, which is emitted before it to keep the
        // original order.
        if (currentSpan != null) {
            operations.add(SpanOperation(currentSpan))
            currentSpan = null
        }
        operations.add(operation)
    }

    val simplifiedChildren = ArrayList<NodeId>()
    var children: List<NodeId> = simplifiedChildren
    for (child in node.children) {
        // Each child inherits every modification gathered so far, including this node's own.
        val simplified = simplifyNodes(child, pendingModifications)
        // A child left without operations is replaced by its children, lifting them one level up;
        // a child with neither operations nor children is kept as it is.
        val flattened: Collection<NodeId> = if (simplified.operations.isEmpty()) {
            simplified.children.ifEmpty { singletonList(simplified) }
        } else {
            singletonList(simplified)
        }
        simplifiedChildren.addAll(flattened)
    }
    // A node with no children gets a new leaf carrying the pending modifications, so modifications
    // collected along a branch end up in a leaf below it.
    if (simplifiedChildren.isEmpty()) {
        children = singletonList(NodeId(pendingModifications, emptyList()))
    }

    if (currentSpan == null) {
        return NodeId(operations, children)
    }
    val spanItems: List<Any?> = currentSpan
    // A trailing span moves down when any child starts with a span. Every child then begins with
    // it, merged into that child's first span if present. Example: span [x] with children starting
    // [y] and op gives [x, y] and [x], op. Otherwise the span stays last in this node.
    if (children.any { it.operations.firstOrNull() is SpanOperation }) {
        val merged = children.map { child ->
            val first = child.operations.firstOrNull()
            if (first is SpanOperation) {
                NodeId(
                    singletonList<NodeOperation>(SpanOperation(spanItems + first.items)) + child.operations.drop(1),
                    child.children
                )
            } else if (first == null) {
                NodeId(singletonList<NodeOperation>(SpanOperation(spanItems)), child.children)
            } else {
                NodeId(singletonList<NodeOperation>(SpanOperation(spanItems)) + child.operations, child.children)
            }
        }
        return NodeId(operations, merged)
    }
    operations.add(SpanOperation(spanItems))
    return NodeId(operations, children)
}

fun createBuffer(): BufferWithLengthData {
    return BufferWithLengthData(10)
}

/**
 * Splits at the last slash before the first backtick, so slashes inside backticks stay in the
 * relative name. Example: "a/b/C.D" gives package "a.b" and name "C.D"; "a/`x/y`" gives "a" and
 * "x/y"; with no slash, the package is empty.
 */
fun parseClassId(string: String, isLocal: Boolean): ClassId {
    val backtickIndex = string.indexOf('`')
    val slashIndex = string.lastIndexOf("/", if (backtickIndex == -1) string.length else backtickIndex)
    var packageName = ""
    val relativeName: String
    if (slashIndex == -1) {
        relativeName = string.replace("`", "")
    } else {
        packageName = string.substring(0, slashIndex).replace('/', '.')
        relativeName = string.substring(slashIndex + 1).replace("`", "")
    }
    return ClassId(PackageFqName(packageName), PackageFqName(relativeName), isLocal)
}

/**
 * Uses empty creation extras and FACTORY under ViewModelProvider's default key for the class, so
 * repeated calls with the same store return the same instance.
 */
fun fragmentStoreViewModel(store: ViewModelStore): FragmentStoreViewModel {
    val defaultCreationExtras = CreationExtras.Empty
    val provider = ViewModelProvider.create(store, FragmentStoreViewModel.FACTORY, defaultCreationExtras)
    val modelClass = FragmentStoreViewModel::class
    val canonicalName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
}

/**
 * With useActivity and a fragment that has a host, the host's MainActivity owns the model.
 * Otherwise, or if that activity is null, the parent fragment owns it. When neither exists,
 * IllegalStateException is thrown.
 */
fun activityViewModel(fragment: BaseFragment, useActivity: Boolean): BiometricStateViewModel {
    var factoryOwner: HasDefaultViewModelProviderFactory? = null
    var storeOwner: ViewModelStoreOwner? = null
    if (useActivity) {
        val host = fragment.host
        if (host != null) {
            val activity: MainActivity? = host.activity
            factoryOwner = activity
            storeOwner = activity
        }
    }
    if (factoryOwner == null) {
        val parent = fragment.parentFragment
        factoryOwner = parent
        storeOwner = parent
    }
    if (factoryOwner == null) {
        throw IllegalStateException("view model not found")
    }
    // storeOwner is always assigned together with factoryOwner, so it is non-null once that check
    // has passed.
    val store = storeOwner!!.viewModelStore
    val factory = factoryOwner.defaultViewModelProviderFactory
    val extras = factoryOwner.defaultViewModelCreationExtras
    val provider = ViewModelProvider.create(store, factory, extras)
    val modelClass = BiometricStateViewModel::class
    val canonicalName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
}

/**
 * Returns a fixed-size, immutable one-element list.
 */
fun <T> singletonList(element: T): List<T> {
    return Collections.singletonList(element)
}

/**
 * Suspends until the response content is fully read into memory, draining the channel, then pairs
 * the bytes with the original client, request and response.
 */
suspend fun copyTo(call: HttpCall): SavedCall {
    val body = call.response.content.readRemaining().readByteArray()
    return SavedCall(call.client, call.request, call.response, body)
}

/**
 * Takes the package from topLevelFqName.parent() and the relative name from the shortName of its
 * unsafe form, without passing an isLocal flag.
 */
fun ClassId(topLevelFqName: PackageFqName): ClassId {
    return ClassId(topLevelFqName.parent(), topLevelFqName.unsafe.shortName())
}
