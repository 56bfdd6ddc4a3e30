/*
 * Builds the feed route's screen. It remembers a ScreenState over the given list state, then hands
 * the four tasks, the two requests, that state and an auth view model to Screen inside a full-size
 * box.
 */
package app.screen

import Z.p_2
import Z.runContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import app.task.BoundReference
import l0.o_2
import screens.Screen
import staggered.ScreenState
import app.feed.AuthCallbackViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The feed route's screen (screens.Screen). The four tasks open search, sign-in, the account and settings; onOpen and
 * onBack are the review and update requests; listState is the feed's scroll position, kept by the app across tabs.
 */
object RouteScreen {
    @JvmStatic
    fun composeRoute(
        feedState: E5.a_2, searchState: E5.a_2, detailState: E5.a_2, settingsState: E5.a_2, onOpen: E5.a_2, onBack: E5.a_2,
        listState: H.u_2, modifier: Any?, composer: p_2, changed: Int
    ) = composer.runContent {
        // Rebuilt only when listState changes, so the screen state, and the scroll position it
        // wraps, survive recomposition.
        val screenState = remember(listState) { ScreenState(listState.real) }
        Box(o_2.of(modifier).fillMaxSize()) {
            // The four tasks must be BoundReference instances, or these casts throw
            // ClassCastException.
            Screen(
                feedState as BoundReference, searchState as BoundReference, detailState as BoundReference, settingsState as BoundReference,
                onOpen, onBack, screenState,
                // Makes the session of a token the TMDB site's sign-in returns with (movies://redirect_url).
                koinViewModel<AuthCallbackViewModel>(),
            )
        }
    }
}
