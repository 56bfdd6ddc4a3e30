/*
 * Loads a movie's backdrop through Coil, turns the result into a Bitmap at the drawable's
 * intrinsic size, and hands a Palette built from it to an ImageCallback made from the listener and
 * the movie.
 */
package app.movie.ui

import app.callback.ImageCallback
import app.image.ImageUtils
import app.model.MoviePojo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

import androidx.palette.graphics.Palette
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

class ImageBitmapLoader(
    private val context: Context,
    private val moviePojo: MoviePojo,
    private val listener: Function3<*, *, *, *>
) {

    /**
     * A result that is not a SuccessResult, such as an error, ends the call with no callback at
     * all.
     */
    suspend fun load() {
        val loader = context.imageLoader
        val request =
            ImageRequest.Builder(context)
                .data(ImageUtils.imageUrl(moviePojo.backdropPath))
                .allowHardware(false)
                .build()
        val result = loader.execute(request)
        if (result is SuccessResult) {
            val drawable = result.drawable
            val bitmap: Bitmap
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                // Scaling happens only when the intrinsic size differs from the pixel size; for
                // example, intrinsic 780x439 over a 1560x878 bitmap yields a new 780x439 copy.
                bitmap = if (width != drawable.bitmap.width || height != drawable.bitmap.height) {
                    Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                } else {
                    drawable.bitmap
                }
            } else {
                val left = drawable.bounds.left
                val top = drawable.bounds.top
                val right = drawable.bounds.right
                val bottom = drawable.bounds.bottom
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                // The bounds are moved to the origin for drawing and then restored, so the
                // drawable keeps its layout wherever else it is shown.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                drawable.setBounds(left, top, right, bottom)
            }
            val paletteBuilder = Palette.Builder(bitmap)
            val imageCallback = ImageCallback(listener, moviePojo)
            // Palette generation runs on the AsyncTask thread pool
            paletteBuilder.generate(imageCallback)
        }
    }
}
