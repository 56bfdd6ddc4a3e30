// Stand-in for Coil 2's ImageRequest and its results (io.coil-kt:coil, an Android AAR), handing on to Coil 3's
// request; there are no hardware bitmaps off the device, so allowHardware changes nothing.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil3.PlatformContext

class ImageRequest(@JvmField val context: Context, @JvmField val real: coil3.request.ImageRequest) {
    class Builder(private val context: Context) {
        /**
         * The request is built on PlatformContext.INSTANCE, not on the Android context, which is
         * kept only for the result's resources.
         */
        private val builder = coil3.request.ImageRequest.Builder(PlatformContext.INSTANCE)

        fun data(data: Any?) = apply { builder.data(data) }

        fun allowHardware(enable: Boolean) = this

        fun build() = ImageRequest(context, builder.build())
    }
}

sealed interface ImageResult

class SuccessResult(val drawable: Drawable) : ImageResult

data object ErrorResult : ImageResult
