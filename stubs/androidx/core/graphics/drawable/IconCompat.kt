// Stand-in for androidx.core's IconCompat (an Android-only AAR): the icon fields read when a platform Icon is built.
package androidx.core.graphics.drawable

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.net.Uri

class IconCompat private constructor(@JvmField val mType: Int) {
    lateinit var mObj1: Any
    @JvmField var mInt1 = 0
    @JvmField var mInt2 = 0
    @JvmField var mString1: String? = null
    @JvmField var mTintList: ColorStateList? = null
    @JvmField var mTintMode: PorterDuff.Mode = DEFAULT_TINT_MODE

    val uri: Uri get() = Uri.parse(mObj1 as String)

    override fun toString() = "Icon(typ=$mType)"

    companion object {
        @JvmField val DEFAULT_TINT_MODE: PorterDuff.Mode = PorterDuff.Mode.SRC_IN

        @JvmStatic fun createWithResource(context: Context, resId: Int) = IconCompat(2).apply {
            mInt1 = resId
            mString1 = context.packageName
            // A resId of 0 gives the package name here; IconCompat throws
            // IllegalArgumentException.
            mObj1 = if (resId != 0) context.resources.getResourceName(resId) else context.packageName
        }

        /** The adaptive bitmap's inner two thirds, scaled onto a legacy icon's square. */
        @JvmStatic fun createLegacyIconFromAdaptiveIcon(adaptive: Bitmap, addShadow: Boolean): Bitmap {
            // Square, with addShadow ignored; IconCompat masks it to a circle, shadowed on
            // request.
            val size = (adaptive.width * 2 / 3).coerceAtLeast(1)
            val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val inset = (adaptive.width - size) / 2
            Canvas(out).drawBitmap(adaptive, -inset.toFloat(), -inset.toFloat(), Paint(Paint.FILTER_BITMAP_FLAG))
            return out
        }
    }
}
