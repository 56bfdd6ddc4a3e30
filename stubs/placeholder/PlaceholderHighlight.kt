// Adapter: accompanist-placeholder's fade highlight under an invented name: the first commit's Fade (a solid brush of
// the highlight colour whose alpha follows the animation's progress).
package placeholder

typealias PlaceholderHighlight = app.ui.placeholder.Fade
