// Adapter: accompanist-placeholder's default crossfade specs under invented names: the first commit's FadeSpecFactory
// (a spring for both fades).
package placeholder

import app.ui.placeholder.FadeSpecFactory

object FadeTransitionSpec {
    @JvmField val PLACEHOLDER_FADE: FadeSpecFactory = FadeSpecFactory.FIRST
    @JvmField val CONTENT_FADE: FadeSpecFactory = FadeSpecFactory.SECOND
}
