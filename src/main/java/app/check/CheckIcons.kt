/*
 * Returns the bare Modifier companion without using the composer, so every call yields the same
 * modifier.
 */
package app.check

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The modifier the icons and rows start from: the empty one. */
object CheckIcons {
    @JvmStatic
    fun modifier(composer: Composer): Modifier = Modifier
}
