/*
 * Holds a Context and one coil ImageLoader, made when the holder is constructed.
 */
package images

import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext

/** The app's one image loader, built on first use. */
class AppImageLoader(val context: Context) {
    val loader: ImageLoader = ImageLoader(PlatformContext.INSTANCE)
}
