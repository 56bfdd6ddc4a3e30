// Adapter: navigation-compose's ComposeNavigatorDestinationBuilder for Java callers: a destination whose route is a class.
package w2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import v2.s_2

class j_2(navigator: i_2, route: M5.c_2, content: ComposableLambda) {
    private val builder = ComposeNavigatorDestinationBuilder(navigator.real, route.real, emptyMap()) { entry ->
        content.invoke(this, entry, currentComposer, 0)
    }

    fun b(deepLink: s_2) = builder.deepLink(deepLink.real)

    fun a(): NavDestination = builder.build()
}
