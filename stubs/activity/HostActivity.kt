// Stand-in for androidx.activity's ComponentActivity (an Android-only AAR): lifecycle, view-model store,
// saved state, context listeners, new-intent and configuration listeners, back navigation through the
// navigation-event dispatcher (open windows) and the Compose back-gesture dispatcher, and the Compose scene
// that composehost.setContent puts on it.
package activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.ui.backhandler.BackGestureDispatcher
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import callbacks.ValueConsumer
import contextaware.ContextAvailableListener
import savedstate.StateRegistry
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

open class HostActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    NavigationEventDispatcherOwner, app.screens.HostActivity {
    private val hostLifecycle = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = hostLifecycle
    override val viewModelStore = ViewModelStore()

    /** View models with a no-argument constructor, as the platform's default factory makes them. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // Unlike ComponentActivity's default, a SavedStateViewModelFactory, only no-argument
        // constructors work here; a view model needing an Application or SavedStateHandle makes
        // getDeclaredConstructor throw.
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getDeclaredConstructor().newInstance()
    }

    class SavedStateController {
        val registry = StateRegistry()
    }

    val savedStateController = SavedStateController()

    /** The context, once there is one, and the listeners told when it comes. */
    class ContextHelper {
        var context: Context? = null
        val listeners = CopyOnWriteArrayList<ContextAvailableListener>()
    }

    val contextHelper = ContextHelper()
    val newIntentListeners = CopyOnWriteArrayList<ValueConsumer<Intent>>()
    private val configurationListeners = CopyOnWriteArrayList<ValueConsumer<Configuration>>()

    /** Back goes to the innermost handler the content registered; with none left, the activity finishes. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    class BackDispatcher(private val fallback: () -> Unit) : BackGestureDispatcher() {
        fun onBack() {
            val listener = activeListener ?: return fallback()
            listener.onStarted()
            listener.onCompleted()
        }
    }

    val backDispatcher = BackDispatcher { finish() }

    /** Back reaches an open window (menu, dialog, sheet) first, through its navigation-event handler; else [backDispatcher]. */
    override val navigationEventDispatcher = NavigationEventDispatcher(onBackCompletedFallback = { backDispatcher.onBack() })
    private val backInput = DirectNavigationEventInput().also { navigationEventDispatcher.addInput(it) }

    /** What setContent shows: rendered and read by whoever drives the activity. */
    var composeScene: ImageComposeScene? = null

    override fun startIntent(intent: Intent) = startActivity(intent)

    /** Activity-result callbacks by request code, as the activity-result launchers register them. */
    val activityResults = HashMap<Int, (Int, Intent?) -> Unit>()

    @Deprecated("Results go to activityResults")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResults[requestCode]?.invoke(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Unlike ComponentActivity, the result intent carries only the grant results, not the
        // requested permissions, so a contract reading those permissions back finds none.
        activityResults[requestCode]?.invoke(RESULT_OK, Intent().putExtra(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults))
    }

    fun addConfigurationListener(listener: ValueConsumer<Configuration>) {
        configurationListeners.add(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateController.registry.performRestore(savedInstanceState)
        contextHelper.context = this
        for (listener in contextHelper.listeners) listener.onContextAvailable(this)
        super.onCreate(savedInstanceState)
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        contextHelper.context = null
        composeScene?.close()
        composeScene = null
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Back goes through navigationEventDispatcher")
    override fun onBackPressed() = backInput.backCompleted()

    override fun onSaveInstanceState(outState: Bundle) {
        hostLifecycle.currentState = Lifecycle.State.CREATED
        super.onSaveInstanceState(outState)
        savedStateController.registry.performSave(outState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // ComponentActivity leaves getIntent on the first intent; here the new one replaces it
        // before listeners run.
        setIntent(intent)
        for (listener in newIntentListeners) listener.accept(intent)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        for (listener in configurationListeners) listener.accept(newConfig)
    }
}
