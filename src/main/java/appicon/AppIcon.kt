package appicon

/** A launcher icon: one activity-alias of the manifest, of which one is enabled at a time. */
sealed class AppIcon(val aliasName: String) {
    companion object {
        val all: List<AppIcon> get() = listOf(RedIcon, PurpleIcon, BrownIcon, AmoledIcon)
        val Primary: AppIcon get() = RedIcon
        val Secondary: AppIcon get() = PurpleIcon
        val Tertiary: AppIcon get() = BrownIcon
        val Quaternary: AppIcon get() = AmoledIcon
    }
}

data object RedIcon : AppIcon("org.miroro.movies.RedIcon")
data object PurpleIcon : AppIcon("org.miroro.movies.PurpleIcon")
data object BrownIcon : AppIcon("org.miroro.movies.BrownIcon")
data object AmoledIcon : AppIcon("org.miroro.movies.AmoledIcon")
