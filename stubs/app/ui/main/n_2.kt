// Adapter: an R8-merged facade; a is navigation-compose's NavHost for Java callers (null transitions: defaults), m CoroutineContext.plus.
package app.ui.main

import Z.p_2
import Z.runContent
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import l0.o_2
import v2.A_2

object n_2 {
    @JvmStatic
    fun m(a: kotlin.coroutines.CoroutineContext, b: kotlin.coroutines.CoroutineContext) = a + b

    @JvmStatic
    fun a(
        controller: A_2, startDestination: Any, modifier: Any?, contentAlignment: Any?, route: Any?, typeMap: Any?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        sizeTransform: Any?, builder: E5.k, composer: p_2, changed: Int, changed1: Int
    ) = composer.runContent {
        // Alignment, route, type map, size transform and any transitions passed in are dropped, so
        // NavHost always uses its own defaults for them.
        NavHost(controller.real, startDestination, o_2.of(modifier)) { builder.invoke(this as NavGraphBuilder) }
    }
}
