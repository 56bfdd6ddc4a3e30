/*
 * Settles a scrollable's state by flinging it with its own fling and snap specs.
 */
package app.ui.compose

internal suspend fun Scrollable.settle(velocity: Float) {
    FlingHelper.fling(getState(), velocity, flingSpec(), snapSpec())
}
