/*
 * Test-side shadows make Robolectric act like a device when the app changes its locale or
 * grammatical gender, or asks for a quick-settings tile. ResumedActivities tracks resumed
 * activities through lifecycle callbacks. The locale and grammatical-inflection shadows call its
 * recreate after they update the configuration, so watch must have been called first, as Driver's
 * init does. The locale shadow updates Robolectric's qualifiers and the default Locale, then posts
 * the recreation to the main looper, where it runs when the looper next idles.
 */
package org.miroro.movies

import android.app.Activity
import android.app.Application
import android.app.GrammaticalInflectionManager
import android.app.LocaleManager
import android.app.StatusBarManager
import android.content.ComponentName
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowGrammaticalInflectionManager
import org.robolectric.shadows.ShadowLocaleManager
import org.robolectric.shadows.ShadowStatusBarManager
import java.util.Locale
import java.util.concurrent.Executor
import java.util.function.Consumer

// The device under Launch and the tests (robolectric.properties lists these shadows): what Android does beyond
// Robolectric's own shadows when the app changes its language or grammatical gender, or asks for a tile.

/** The application's resumed activities, once [watch] has been called for it. */
object ResumedActivities : Application.ActivityLifecycleCallbacks {
    /**
     * Holds only activities between onActivityResumed and onActivityPaused; as a set, a second
     * resume of the same activity adds nothing.
     */
    private val resumed = mutableSetOf<Activity>()
    private var watched: Application? = null

    fun watch(application: Application) {
        // Registering again for the same application would deliver every callback twice. A
        // different application, as each Robolectric test gets, clears activities left from the
        // one before.
        if (watched === application) return
        watched = application
        resumed.clear()
        application.registerActivityLifecycleCallbacks(this)
    }

    /** A configuration change recreates the resumed activities, as the system does. */
    fun recreate() = Handler(Looper.getMainLooper()).post { resumed.toList().forEach { it.recreate() } }

    /**
     * A paused activity drops out, so recreate touches only the foreground. recreate copies the
     * set first because recreating an activity pauses it, which would change the set during the
     * loop.
     */
    override fun onActivityResumed(activity: Activity) { resumed += activity }
    override fun onActivityPaused(activity: Activity) { resumed -= activity }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}

/** The app's locales become its configuration's and the default Locale; with none, the device's (en-US) come back. */
@Implements(LocaleManager::class, minSdk = 33)
class DeviceLocaleManager : ShadowLocaleManager() {
    @Implementation
    override fun setApplicationLocales(appPackageName: String, locales: LocaleList) {
        // Both overloads let Robolectric's shadow record the locales, then apply them to the
        // environment the activities read.
        super.setApplicationLocales(appPackageName, locales)
        apply(locales)
    }

    @Implementation
    override fun setApplicationLocales(appPackageName: String, locales: LocaleList, fromDelegate: Boolean) {
        super.setApplicationLocales(appPackageName, locales, fromDelegate)
        apply(locales)
    }

    private fun apply(locales: LocaleList) {
        // An empty LocaleList yields null at index 0, so the device's en-US comes back. Example:
        // fr-CA gives the tag fr-CA and the qualifier +b+fr+CA.
        val locale = locales[0] ?: Locale.US
        // The leading + adds to the current qualifiers instead of replacing them; the b+ form is
        // the BCP 47 qualifier, whose subtags are joined by +.
        RuntimeEnvironment.setQualifiers("+b+" + locale.toLanguageTag().replace('-', '+'))
        Locale.setDefault(locale)
        // Last, so the recreated activities read both the new configuration and the new default
        // Locale.
        ResumedActivities.recreate()
    }
}

/** Robolectric's shadow puts the gender in the configuration; the activities are recreated with it. */
@Implements(GrammaticalInflectionManager::class, minSdk = 34)
class DeviceGrammaticalInflectionManager : ShadowGrammaticalInflectionManager() {
    @Implementation
    override fun setRequestedApplicationGrammaticalGender(grammaticalGender: Int) {
        // super runs first so the gender is in the configuration before the activities are
        // recreated with it.
        super.setRequestedApplicationGrammaticalGender(grammaticalGender)
        ResumedActivities.recreate()
    }
}

/** A request to add a quick-settings tile is answered as a person who adds it. */
@Implements(StatusBarManager::class)
class DeviceStatusBarManager : ShadowStatusBarManager() {
    /**
     * The result is always TILE_ADDED, whatever the component, label or icon, and it arrives
     * through the executor the app passed.
     */
    @Implementation(minSdk = 33)
    fun requestAddTileService(component: ComponentName, label: CharSequence, icon: Icon, executor: Executor, callback: Consumer<Int>) =
        executor.execute { callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) }
}
