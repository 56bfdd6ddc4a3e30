// Stand-in for Coil 2's image loader (io.coil-kt:coil, an Android AAR) as the details screen calls it, handing on to
// Coil 3: Context.imageLoader is the application's loader (images.AppImageLoader); execute gives a success's image
// as an Android BitmapDrawable.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil3.toBitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.miroro.movies.App

val Context.imageLoader: ImageLoader get() = ImageLoader((applicationContext as App).imageLoaderLazy.value.loader)

class ImageLoader(@JvmField val real: coil3.ImageLoader) {
    suspend fun execute(request: ImageRequest): ImageResult {
        // Any Coil 3 failure, and a pixel read that gives null, becomes the bare ErrorResult,
        // while Coil 2's ErrorResult carries the error drawable, the request and the throwable.
        val result = real.execute(request.real) as? coil3.request.SuccessResult ?: return ErrorResult
        val image = result.image.toBitmap(result.image.width, result.image.height, ColorType.RGBA_8888, ColorAlphaType.UNPREMUL, null)
        val bytes = image.readPixels() ?: return ErrorResult
        // RGBA bytes to Android's ARGB ints.
        val pixels = IntArray(image.width * image.height) { i ->
            val b = i * 4
            (bytes[b + 3].toInt() and 255 shl 24) or (bytes[b].toInt() and 255 shl 16) or
                (bytes[b + 1].toInt() and 255 shl 8) or (bytes[b + 2].toInt() and 255)
        }
        val bitmap = Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        return SuccessResult(BitmapDrawable(request.context.resources, bitmap))
    }
}
