/*
 * Hosts the app's single screen. It drives a fragment manager through its own create, start,
 * resume, pause, stop and destroy callbacks and mirrors each step into a separate
 * LifecycleRegistry. onCreate installs the splash screen, runs the create dispatch and publishes
 * two dynamic launcher shortcuts whose icons match the enabled app icon. It then sets the Compose
 * content and starts collecting the view model's streams. The created, resumed and stopped flags
 * are kept in step with these callbacks, and dump reports them.
 */
package org.miroro.movies

import activity.HostActivity
import android.app.Activity
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.core.graphics.drawable.IconCompat
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import appicon.AmoledIcon
import appicon.BrownIcon
import appicon.PurpleIcon
import appicon.RedIcon
import appiconswitch.isAppIconEnabled
import callbacks.ValueConsumer
import composehost.setContent
import contextaware.ContextAvailableListener
import controller.HostController
import flows.ChannelStream
import fragment.FragmentHost
import fragment.FragmentNodeManager
import iconapi26.AdaptiveIconApi26
import iconapis.IconApi28
import iconapis.IconApi30
import iconapis.ShortcutApi33
import kotlinx.coroutines.launch
import permissions.PermissionsResultCallback
import shortcutapis.ShortcutApi29
import shortcuts.ShortcutEntry
import shortcuts.ShortcutRegistry
import splashapi.SplashControllerApi31
import support.LoaderTracker
import support.SplashController
import viewmodel.MainViewModel
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException

class MainActivity: HostActivity(), PermissionsResultCallback {

    /**
     * Every fragment-manager call in this class goes through this controller's host cast to
     * FragmentHost.
     */
    val fragmentController: HostController = HostController(24, FragmentHost(this))
    /**
     * Separate from the activity's own lifecycle; the callbacks below advance it with ON_CREATE,
     * ON_START, ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY.
     */
    val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * created gates the one-time move to state 4 in dispatchStart, and stopped starts true until
     * the first start; dump prints all three flags.
     */
    var created = false
    var resumed = false
    var stopped = true

    /**
     * On API 34 and up this is an empty ScreenCaptureCallback, and on older versions it is Unit.
     * The casts in onStart and onStop sit behind the same version check, so Unit is never cast.
     */
    private val screenCaptureCallback: Any =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) Activity.ScreenCaptureCallback { } else Unit

    init {
        // Registers an empty bundle under the lifecycle key. Configuration changes and new intents
        // then mark fragment state as not saved.
        savedStateController.registry.registerProvider("android:support:lifecycle") { Bundle() }
        addConfigurationListener(ValueConsumer { fragmentController.noteStateNotSaved() })
        newIntentListeners.add(ValueConsumer { fragmentController.noteStateNotSaved() })
        // The listener attaches the fragment host. It is called at once if the helper already has
        // a context, and it is added to the helper's listeners either way.
        val contextListener = ContextAvailableListener { fragmentController.attachHost() }
        val helper = contextHelper
        val helperContext = helper.context
        if (helperContext != null) {
            contextListener.onContextAvailable(helperContext)
        }
        helper.listeners.add(contextListener)
    }

    /**
     * Not synchronized; it is only read from onCreate on the main thread.
     */
    val viewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[MainViewModel::class.java]
    }

    /**
     * On API 31 and up the platform splash controller is used. The keep condition always returns
     * false, so the splash is not held past its first frame.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val sdkInt = Build.VERSION.SDK_INT
        val splashController: SplashController =
            if (sdkInt >= Build.VERSION_CODES.S) SplashControllerApi31(this)
            else SplashController(this)
        splashController.install()
        splashController.setKeepCondition { false }

        // Must run before the shortcuts and content below: it calls super.onCreate, sends
        // ON_CREATE and moves the fragment manager to state 1.
        dispatchCreate(savedInstanceState)

        // The icon follows the first enabled app icon, checked in the order red, purple, brown,
        // amoled. If none is enabled, resource id 0 is passed.
        val searchShortcut = ShortcutEntry().apply {
            context = this@MainActivity
            id = "searchShortcutId"
            shortLabel = getString(R.string.shortcuts_search_title)
            longLabel = getString(R.string.shortcuts_search_title)
            rank = 1
            icon = IconCompat.createWithResource(this@MainActivity,
                when {
                    isAppIconEnabled(this@MainActivity, RedIcon) -> R.drawable.ic_shortcut_search_red_48
                    isAppIconEnabled(this@MainActivity, PurpleIcon) -> R.drawable.ic_shortcut_search_purple_48
                    isAppIconEnabled(this@MainActivity, BrownIcon) -> R.drawable.ic_shortcut_search_brown_48
                    isAppIconEnabled(this@MainActivity, AmoledIcon) -> R.drawable.ic_shortcut_search_amoled_48
                    else -> 0
                }
            )
            intents = arrayOf(Intent(Intent.ACTION_VIEW, "movies_shortcut://search".toUri()))
        }
        // Each shortcut is rejected up front if it has an empty short label or no intent.
        if (TextUtils.isEmpty(searchShortcut.shortLabel)) {
            throw IllegalArgumentException("Shortcut must have a non-empty label")
        }
        val searchIntents = searchShortcut.intents
        if (searchIntents == null || searchIntents.isEmpty()) {
            throw IllegalArgumentException("Shortcut must have an intent")
        }

        val settingsShortcut = ShortcutEntry().apply {
            context = this@MainActivity
            id = "settingsShortcutId"
            shortLabel = getString(R.string.shortcuts_settings_title)
            longLabel = getString(R.string.shortcuts_settings_title)
            rank = 1
            icon = IconCompat.createWithResource(this@MainActivity,
                when {
                    isAppIconEnabled(this@MainActivity, RedIcon) -> R.drawable.ic_shortcut_settings_red_48
                    isAppIconEnabled(this@MainActivity, PurpleIcon) -> R.drawable.ic_shortcut_settings_purple_48
                    isAppIconEnabled(this@MainActivity, BrownIcon) -> R.drawable.ic_shortcut_settings_brown_48
                    isAppIconEnabled(this@MainActivity, AmoledIcon) -> R.drawable.ic_shortcut_settings_amoled_48
                    else -> 0
                }
            )
            intents = arrayOf(Intent(Intent.ACTION_VIEW, "movies_shortcut://settings".toUri()))
        }
        if (TextUtils.isEmpty(settingsShortcut.shortLabel)) {
            throw IllegalArgumentException("Shortcut must have a non-empty label")
        }
        val settingsIntents = settingsShortcut.intents
        if (settingsIntents == null || settingsIntents.isEmpty()) {
            throw IllegalArgumentException("Shortcut must have an intent")
        }

        // On API 32 and below the immutable list is copied into an ArrayList.
        var shortcuts: List<ShortcutEntry> = listOf(searchShortcut, settingsShortcut)
        if (sdkInt <= 32) {
            shortcuts = ArrayList(shortcuts)
        }

        // Returning from publish when setDynamicShortcuts reports false skips the registry and
        // listener steps below. Content and view-model setup still run afterwards.
        run publish@{
            // Dynamic shortcuts exist only from API 25, so older devices go straight to the
            // registry step.
            if (Build.VERSION.SDK_INT >= 25) {
                val shortcutInfos = ArrayList<ShortcutInfo>(shortcuts.size)
                for (shortcut in shortcuts) {
                    val builder = ShortcutInfo.Builder(shortcut.context, shortcut.id)
                        .setShortLabel(shortcut.shortLabel)
                        .setIntents(shortcut.intents)
                    val iconCompat = shortcut.icon
                    if (iconCompat != null) {
                        val shortcutContext = shortcut.context
                        val sdk = Build.VERSION.SDK_INT
                        // The IconCompat type picks how a platform Icon is built. -1 passes a
                        // platform Icon through; 1 is a bitmap; 2 is a resource; 3 is raw bytes
                        // with offset and length; 4 is a content URI; 5 is an adaptive bitmap; 6
                        // is an adaptive bitmap loaded from a URI. Any other type throws.
                        val type = iconCompat.mType
                        val icon: Icon = when (type) {
                            -1 -> iconCompat.mObj1 as Icon
                            1 -> Icon.createWithBitmap(iconCompat.mObj1 as Bitmap)
                            2 -> {
                                val resPackage: String?
                                if (type == -1) {
                                    val platformIcon = iconCompat.mObj1
                                    if (sdk >= 28) {
                                        resPackage = IconApi28.getResPackage(platformIcon)
                                    } else {
                                        resPackage = try {
                                            platformIcon.javaClass.getMethod("getResPackage").invoke(platformIcon) as String?
                                        } catch (e: IllegalAccessException) {
                                            Log.e("IconCompat", "Unable to get icon package", e)
                                            null
                                        } catch (e: InvocationTargetException) {
                                            Log.e("IconCompat", "Unable to get icon package", e)
                                            null
                                        } catch (e: NoSuchMethodException) {
                                            Log.e("IconCompat", "Unable to get icon package", e)
                                            null
                                        }
                                    }
                                } else {
                                    if (type != 2) {
                                        throw IllegalStateException("called getResPackage() on $iconCompat")
                                    }
                                    // For a resource icon, the package is mString1 when it is
                                    // non-empty. Otherwise it is the text before the first colon
                                    // of mObj1, so "com.example:drawable/icon" gives
                                    // "com.example".
                                    val packageString = iconCompat.mString1
                                    resPackage = if (packageString != null && !TextUtils.isEmpty(packageString)) iconCompat.mString1
                                    else (iconCompat.mObj1 as String).split(":")[0]
                                }
                                Icon.createWithResource(resPackage, iconCompat.mInt1)
                            }
                            3 -> Icon.createWithData(iconCompat.mObj1 as ByteArray, iconCompat.mInt1, iconCompat.mInt2)
                            4 -> Icon.createWithContentUri(iconCompat.mObj1 as String)
                            // Below API 26, adaptive icons do not exist, so the bitmap is
                            // flattened into a legacy icon.
                            5 -> if (sdk >= 26) {
                                AdaptiveIconApi26.createWithAdaptiveBitmap(iconCompat.mObj1 as Bitmap)
                            } else {
                                Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon(iconCompat.mObj1 as Bitmap, false))
                            }
                            6 -> {
                                // From API 30 the platform loads the URI itself. Below that, the
                                // bitmap is decoded here.
                                if (sdk >= 30) {
                                    IconApi30.createWithAdaptiveBitmapContentUri(iconCompat.uri)
                                } else {
                                    val uri = iconCompat.uri
                                    val scheme = uri.scheme
                                    val stream: InputStream?
                                    if ("content" != scheme && "file" != scheme) {
                                        stream = try {
                                            FileInputStream(File(iconCompat.mObj1 as String))
                                        } catch (e: FileNotFoundException) {
                                            Log.w("IconCompat", "Unable to load image from path: $uri", e)
                                            null
                                        }
                                    } else {
                                        stream = try {
                                            shortcutContext.contentResolver.openInputStream(uri)
                                        } catch (e: Exception) {
                                            Log.w("IconCompat", "Unable to load image from URI: $uri", e)
                                            null
                                        }
                                    }
                                    // Unlike other open failures, a missing stream ends publishing
                                    // with an exception rather than leaving the shortcut without
                                    // an icon.
                                    if (stream == null) {
                                        throw IllegalStateException("Cannot load adaptive icon from uri: " + iconCompat.uri)
                                    }
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        AdaptiveIconApi26.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream))
                                    } else {
                                        Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon(BitmapFactory.decodeStream(stream), false))
                                    }
                                }
                            }
                            else -> throw IllegalArgumentException("Unknown type")
                        }
                        // A platform icon passed through as-is keeps its own tint.
                        if (type != -1) {
                            val tintList = iconCompat.mTintList
                            if (tintList != null) {
                                icon.setTintList(tintList)
                            }
                            val tintMode = iconCompat.mTintMode
                            // The tint mode is set only when it differs from the default, so an
                            // untouched icon keeps the platform's own default.
                            if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                                icon.setTintMode(tintMode)
                            }
                        }
                        builder.setIcon(icon)
                    }
                    // The long label is optional and is set only when non-empty.
                    if (!TextUtils.isEmpty(shortcut.longLabel)) {
                        builder.setLongLabel(shortcut.longLabel)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        builder.setDisabledMessage(null)
                    }
                    builder.setRank(shortcut.rank)
                    val extras = shortcut.extras
                    if (extras != null) {
                        builder.setExtras(extras)
                    }
                    // On API 29 and up, ShortcutApi29 configures the builder. Below that, an
                    // "extraLongLived" flag of false is stored in the extras (a bundle is created
                    // if there is none), and the builder's extras are replaced with them.
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 29) {
                        ShortcutApi29.configure(builder)
                    } else {
                        if (shortcut.extras == null) {
                            shortcut.extras = PersistableBundle()
                        }
                        shortcut.extras!!.putBoolean("extraLongLived", false)
                        builder.setExtras(shortcut.extras)
                    }
                    if (sdk >= 33) {
                        ShortcutApi33.configure(builder)
                    }
                    shortcutInfos.add(builder.build())
                }
                // Shortcuts are swapped in as one batch, replacing any earlier dynamic set.
                if (!getSystemService(ShortcutManager::class.java).setDynamicShortcuts(shortcutInfos)) {
                    return@publish
                }
            }
            ShortcutRegistry.saverFor(this)
            ShortcutRegistry.saverFor(this)
            // Listener discovery runs only while the list is null. It finds activities in this
            // package that answer the shortcut-listener intent, reads the class name from their
            // metadata and calls that class's static getInstance(Context). An entry is added only
            // when that returns null; a non-null result or any load failure goes to the catch and
            // is skipped.
            if (ShortcutRegistry.listeners == null) {
                val foundListeners = ArrayList<Any?>()
                val packageManager = packageManager
                val listenerIntent = Intent("androidx.core.content.pm.SHORTCUT_LISTENER")
                listenerIntent.setPackage(packageName)
                for (info in packageManager.queryIntentActivities(listenerIntent, PackageManager.GET_META_DATA)) {
                    val activityInfo = info.activityInfo ?: continue
                    val metaData = activityInfo.metaData ?: continue
                    val listenerClassName = metaData.getString("androidx.core.content.pm.shortcut_listener_impl") ?: continue
                    try {
                        if (Class.forName(listenerClassName, false, ShortcutRegistry::class.java.classLoader)
                                .getMethod("getInstance", Context::class.java).invoke(null, this) != null) {
                            throw ClassCastException()
                        }
                        foundListeners.add(null)
                    } catch (e: Exception) {
                        // A listener that cannot be loaded is skipped.
                    }
                }
                // The second null check keeps a list that was set between the first check and the
                // end of discovery.
                if (ShortcutRegistry.listeners == null) {
                    ShortcutRegistry.listeners = foundListeners
                }
            }
            // With an empty list, publishing ends here. Any entry makes this throw
            // ClassCastException out of onCreate.
            val iterator = ShortcutRegistry.listeners!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }

        // Content is set only after the fragment manager has reached its created state.
        setContent {
            MoviesApp()
        }

        // When the system opens the app from its notification settings link, the first category is
        // notification preferences, and the settings deep link is started.
        intent.categories?.let { categories ->
            if (categories.isNotEmpty()) {
                if (categories.first() == Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES) {
                    startActivity(Intent(Intent.ACTION_VIEW, "movies_shortcut://settings".toUri()))
                }
            }
        }

        // The three streams are collected with empty bodies for the life of lifecycleScope. events
        // and effects are each wrapped in a ChannelStream first.
        with(viewModel) {
            val state = uiState
            lifecycleScope.launch { state.collect { } }
            val eventStream = ChannelStream(events, false)
            lifecycleScope.launch { eventStream.collect { } }
            val effectStream = ChannelStream(effects, false)
            lifecycleScope.launch { effectStream.collect { } }
        }
    }

    /**
     * The fragment manager's inflater factory gets the first chance to build the view; a null
     * result falls back to the activity's default.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return (fragmentController.host as FragmentHost).fragmentManager.layoutInflaterFactory.onCreateView(null, name, context, attrs)
            ?: super.onCreateView(name, context, attrs)
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return (fragmentController.host as FragmentHost).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs)
            ?: super.onCreateView(parent, name, context, attrs)
    }

    /**
     * super runs first, then fragments are destroyed, then the mirrored registry gets ON_DESTROY.
     */
    public override fun onDestroy() {
        super.onDestroy()
        (fragmentController.host as FragmentHost).fragmentManager.dispatchDestroy()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * After super's output, some first arguments stop the dump: "--autofill" from API 26,
     * "--contentcapture" from 29, "--translation" from 31, and "--list-dumpables" or
     * "--dump-dumpable" from 33. Any other case prints a header with this object's hex identity
     * hash, the three flags, loaders while an application is attached, and the fragment manager's
     * dump. For example, "--translation" on API 34 prints only super's part.
     */
    override fun dump(prefix: String?, fd: FileDescriptor?, writer: PrintWriter?, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        when {
            !args.isNullOrEmpty() -> when(args.first()) {
                "--autofill" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return
                } else {
                    writer?.print(prefix)
                    writer?.print("Local FragmentActivity ")
                    writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                    writer?.println(" State:")
                    writer?.print("$prefix  ")
                    writer?.print("mCreated=")
                    writer?.print(created)
                    writer?.print(" mResumed=")
                    writer?.print(resumed)
                    writer?.print(" mStopped=")
                    writer?.print(stopped)

                    if (application != null) {
                        LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                    }

                    (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
                }
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return
                } else {
                    writer?.print(prefix)
                    writer?.print("Local FragmentActivity ")
                    writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                    writer?.println(" State:")
                    writer?.print("$prefix  ")
                    writer?.print("mCreated=")
                    writer?.print(created)
                    writer?.print(" mResumed=")
                    writer?.print(resumed)
                    writer?.print(" mStopped=")
                    writer?.print(stopped)

                    if (application != null) {
                        LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                    }

                    (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
                }
                "--list-dumpables", "--dump-dumpable" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return
                } else {
                    writer?.print(prefix)
                    writer?.print("Local FragmentActivity ")
                    writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                    writer?.println(" State:")
                    writer?.print("$prefix  ")
                    writer?.print("mCreated=")
                    writer?.print(created)
                    writer?.print(" mResumed=")
                    writer?.print(resumed)
                    writer?.print(" mStopped=")
                    writer?.print(stopped)

                    if (application != null) {
                        LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                    }

                    (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
                }
                "--translation" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    return
                } else {
                    writer?.print(prefix)
                    writer?.print("Local FragmentActivity ")
                    writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                    writer?.println(" State:")
                    writer?.print("$prefix  ")
                    writer?.print("mCreated=")
                    writer?.print(created)
                    writer?.print(" mResumed=")
                    writer?.print(resumed)
                    writer?.print(" mStopped=")
                    writer?.print(stopped)

                    if (application != null) {
                        LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                    }

                    (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
                }
                else -> {
                    writer?.print(prefix)
                    writer?.print("Local FragmentActivity ")
                    writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                    writer?.println(" State:")
                    writer?.print("$prefix  ")
                    writer?.print("mCreated=")
                    writer?.print(created)
                    writer?.print(" mResumed=")
                    writer?.print(resumed)
                    writer?.print(" mStopped=")
                    writer?.print(stopped)

                    if (application != null) {
                        LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                    }

                    (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
                }
            }
            else -> {
                writer?.print(prefix)
                writer?.print("Local FragmentActivity ")
                writer?.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
                writer?.println(" State:")
                writer?.print("$prefix  ")
                writer?.print("mCreated=")
                writer?.print(created)
                writer?.print(" mResumed=")
                writer?.print(resumed)
                writer?.print(" mStopped=")
                writer?.print(stopped)

                if (application != null) {
                    LoaderTracker.of(/* owner = */ this@MainActivity).dump("$prefix  ", writer)
                }

                (fragmentController.host as FragmentHost).fragmentManager.dump(prefix, fd, writer, args)
            }
        }
    }

    /**
     * super handles the item first. Only context-menu items not handled there go to the fragment
     * manager; everything else reports false.
     */
    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) {
            return true
        }
        return when (featureId) {
            Window.FEATURE_CONTEXT_MENU -> (fragmentController.host as FragmentHost).fragmentManager.dispatchContextItemSelected()
            else -> false
        }
    }

    override fun onStateNotSaved() {
        fragmentController.noteStateNotSaved()
    }

    /**
     * State is marked not saved before super delivers the result, so fragments handling it can
     * still change state.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        fragmentController.noteStateNotSaved()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Fragments are lowered from state 7 back to 5 before the mirrored registry gets ON_PAUSE.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        (fragmentController.host as FragmentHost).fragmentManager.moveToState(5)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    /**
     * The screen-capture callback is registered only after fragments have been started.
     */
    override fun onStart() {
        dispatchStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerScreenCaptureCallback(mainExecutor, screenCaptureCallback as Activity.ScreenCaptureCallback)
        }
    }

    override fun onStop() {
        dispatchStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                // Exceptions from unregistering are swallowed, so stopping always completes.
                unregisterScreenCaptureCallback(screenCaptureCallback as Activity.ScreenCaptureCallback)
            } catch (e: Exception) {
                // Unregistering is best effort.
            }
        }
    }

    /**
     * Clears any saved-state mark before super.onStart, so fragment transactions stay allowed. On
     * the first start only, it sets created and moves the manager to state 4. It then runs pending
     * actions, sends ON_START and moves to 5. For example, the first start goes 1 to 4 to 5, while
     * a start after a stop, which left the manager at 4, goes straight to 5.
     */
    fun dispatchStart() {
        val controller = fragmentController
        controller.noteStateNotSaved()
        super.onStart()
        stopped = false
        val wasCreated = created
        val host = controller.host as FragmentHost
        if (!wasCreated) {
            created = true
            val createdManager = host.fragmentManager
            createdManager.stateSaved = false
            createdManager.stopped = false
            createdManager.nonConfig.stateSaved = false
            createdManager.moveToState(4)
        }
        host.fragmentManager.execPendingActions(true)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val startedManager = host.fragmentManager
        startedManager.stateSaved = false
        startedManager.stopped = false
        startedManager.nonConfig.stateSaved = false
        startedManager.moveToState(5)
    }

    fun dispatchStop() {
        super.onStop()
        stopped = true
        // Passes repeat until one lowers nothing, so fragments raised during a pass are lowered
        // too.
        do { } while (moveFragmentsToCreated(manager = (fragmentController.host as FragmentHost).fragmentManager))
        // The manager is marked stopped with its state saved before it drops to 4, and ON_STOP is
        // sent last.
        val fragmentManager = fragmentController.host.fragmentManager
        fragmentManager.stopped = true
        fragmentManager.nonConfig.stateSaved = true
        fragmentManager.moveToState(4)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragmentController.noteStateNotSaved()
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Resuming here only runs pending actions; the move to state 7 and ON_RESUME wait for
     * onPostResume.
     */
    override fun onResume() {
        fragmentController.noteStateNotSaved()
        super.onResume()
        resumed = true
        (fragmentController.host as FragmentHost).fragmentManager.execPendingActions(true)
    }

    /**
     * Runs after onResume, so fragments reach state 7 only once the activity is fully resumed.
     */
    override fun onPostResume() {
        super.onPostResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val fragmentManager = (fragmentController.host as FragmentHost).fragmentManager
        fragmentManager.stateSaved = false
        fragmentManager.stopped = false
        fragmentManager.nonConfig.stateSaved = false
        fragmentManager.moveToState(7)
    }

    /**
     * Clears the stopped and saved flags so the manager accepts the move to state 1.
     */
    fun dispatchCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val fragmentManager = (fragmentController.host as FragmentHost).fragmentManager
        fragmentManager.stateSaved = false
        fragmentManager.stopped = false
        fragmentManager.nonConfig.stateSaved = false
        fragmentManager.moveToState(1)
    }

    companion object {

        @JvmStatic
        fun moveFragmentsToCreated(manager: FragmentNodeManager): Boolean {
            var lowered = false
            val createdState = Lifecycle.State.CREATED

            for (fragment in manager.store.activeFragments()) {
                fragment ?: continue

                if (fragment.host?.activity != null) {
                    lowered = lowered or moveFragmentsToCreated(fragment.childManager())
                }

                if (fragment.viewOwner != null) {
                    // The view owner is initialized before its registry is read, so the registry
                    // exists when its state is checked.
                    fragment.viewOwner.initialize()
                    if (fragment.viewOwner.lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                        fragment.viewOwner.lifecycleRegistry.currentState = createdState
                        lowered = true
                    }
                }
                if (fragment.lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                    fragment.lifecycleRegistry.currentState = createdState
                    lowered = true
                }
            }
            return lowered
        }

        const val INITIAL_STATE = 0
    }
}
