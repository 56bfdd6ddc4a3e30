/*
 * Starts the app: it makes sure at least one launcher icon is enabled and starts the dependency
 * container with the data, domain and presentation modules. It then builds settings, routes image
 * loading into logging and appends an X_2 to the tree registry. The lazy fields share one
 * container, settings and image loader across the app.
 */
package org.miroro.movies

import android.app.Application
import androidx.lifecycle.X_2
import appcore.AppContract
import appicon.AppIcon
import appicon.RedIcon
import appiconswitch.enableAppIcon
import appiconswitch.isAppIconEnabled
import di.DependencyContext
import dibootstrap.DependencyApplication
import dierrors.AlreadyStartedException
import imagelogging.ImageLoaderTree
import images.AppImageLoader
import logging.LogTrees
import settings.Settings
import treeregistry.TreeRegistry
import java.util.regex.Pattern

class App: Application(), AppContract {

    /**
     * Caches whatever instance is current on first read, so it must not be read before onCreate
     * has set it.
     */
    val koinLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.instance
    }

    val settingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Settings(context = this@App)
    }

    val imageLoaderLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AppImageLoader(context = this@App)
    }

    override fun onCreate() {
        super.onCreate()

        // If no icon in AppIcon.all is enabled, the red one is turned on so the launcher always
        // has an entry.
        if (AppIcon.all.none { isAppIconEnabled(this, it) }) {
            enableAppIcon(this, RedIcon)
        }

        // Starts the dependency container once; a second start is an error.
        val declaration: (DependencyApplication) -> Unit = { application ->
            application.androidContext(this@App)
            application.modules(
                dataModule,
                domainModule,
                presentationModule
            )
        }
        // The null check and the assignment share the lock, so a second start throws instead of
        // replacing the container. Modules are declared after the instance is published, and eager
        // instances are built last.
        synchronized(DependencyContext.lock) {
            val application = DependencyApplication()
            if (DependencyContext.instance != null) {
                throw AlreadyStartedException("A Koin Application has already been started", 0)
            }
            DependencyContext.instance = application.container
            declaration(application)
            application.container.createEagerInstances()
        }

        settingsLazy.value
        LogTrees.Registry.add(ImageLoaderTree(imageLoaderLazy.value))

        val trees = TreeRegistry.trees
        val tree = X_2()
        Pattern.compile("(\\\$\\d+)+\$")
        val currentTrees = TreeRegistry.trees
        val index = currentTrees.size
        // The list is replaced, not changed in place: a copy one slot larger gets the tree at
        // index size (the end) and is swapped into the holder.
        val list = ArrayList<Any?>(currentTrees.size + 1)
        list.addAll(currentTrees)
        list.add(index, tree)
        currentTrees.holder.items = list
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
