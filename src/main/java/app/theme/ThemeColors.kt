package app.theme

/** A movie's own colours, from its backdrop's palette: the container and the content on it (ARGB), or none yet. */
data class ThemeColors(val containerColor: Int?, val onContainerColor: Int?)
