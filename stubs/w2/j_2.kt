// Adapter: navigation-compose's ComposeNavigatorDestinationBuilder for Java callers: a destination whose route is a class.
package w2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import v2.s_2

class j_2(navigator: i_2, route: M5.c_2, content: ComposableLambda) {
    @Suppress("UNCHECKED_CAST")
    private val builder = ComposeNavigatorDestinationBuilder(
        navigator.real, route.real, emptyMap(),
        content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    )

    fun b(deepLink: s_2) = builder.deepLink(deepLink.real)

    fun a(): NavDestination = builder.build()
}
