/*
 * Four objects of one sealed type, each pairing a manifest alias name to toggle with its tile's
 * drawable; the companion lists them and names each by rank.
 */
package appicon

import aliases.IconAlias
import app.resources.strings.StringKeys
import kotlin.Lazy
import org.jetbrains.compose.resources.DrawableResource

/**
 * A launcher icon: one activity-alias of the manifest, of which one is enabled at a time; its tile in the icon picker
 * shows its launcher drawable.
 */
sealed class AppIcon(val aliasName: String, drawable: Lazy<*>) : IconAlias(drawable.value as DrawableResource) {
    /**
     * Getters build the values on each read, so the four objects are reached only then, never
     * while the companion itself is initialised.
     */
    companion object {
        val all: List<AppIcon> get() = listOf(RedIcon, PurpleIcon, BrownIcon, AmoledIcon)
        val Primary: AppIcon get() = RedIcon
        val Secondary: AppIcon get() = PurpleIcon
        val Tertiary: AppIcon get() = BrownIcon
        val Quaternary: AppIcon get() = AmoledIcon
    }
}

data object RedIcon : AppIcon("org.miroro.movies.RedIcon", StringKeys.stringKey8)
data object PurpleIcon : AppIcon("org.miroro.movies.PurpleIcon", StringKeys.stringKey7)
data object BrownIcon : AppIcon("org.miroro.movies.BrownIcon", StringKeys.stringKey6)
data object AmoledIcon : AppIcon("org.miroro.movies.AmoledIcon", StringKeys.stringKey5)
