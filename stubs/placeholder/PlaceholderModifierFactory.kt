// Adapter: accompanist-placeholder's Modifier.placeholder body under an invented name: the first commit's
// PlaceholderModifier (crossfades content and placeholder, drawing the placeholder through
// WidgetUtils.drawPainterWithPlaceholder).
package placeholder

typealias PlaceholderModifierFactory = app.ui.placeholder.PlaceholderModifier
