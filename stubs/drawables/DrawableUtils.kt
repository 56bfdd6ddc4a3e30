// Adapter: Coil's Drawable width and height (a bitmap drawable's bitmap size, else the intrinsic size) under an invented name.
package drawables

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableUtils {
    fun getWidth(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

    fun getHeight(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}
