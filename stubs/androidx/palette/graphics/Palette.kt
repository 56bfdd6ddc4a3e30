// Stand-in for androidx.palette (an Android-only AAR): a bitmap's dominant colour, the most common of its opaque
// pixels' colours quantised to 5 bits a channel (averaged within that bucket), with the text colour (white or black)
// that reads best on it; generate works off the main thread and answers on it, as the library's AsyncTask does.
package androidx.palette.graphics

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import kotlin.math.pow

class Palette private constructor(val dominantSwatch: Swatch?) {
    fun interface PaletteAsyncListener {
        fun onGenerated(palette: Palette?)
    }

    /**
     * Opaque white or black here; the library uses the lowest alpha of either that reaches
     * contrast 4.5.
     */
    class Swatch(val rgb: Int, val population: Int) {
        /** White or black, whichever contrasts more with [rgb]. */
        val bodyTextColor: Int get() = if (contrast(luminance(rgb), 1.0) >= contrast(luminance(rgb), 0.0)) WHITE else BLACK
    }

    class Builder(private val bitmap: Bitmap) {
        fun generate(listener: PaletteAsyncListener) {
            worker.execute {
                val palette = generate()
                Handler(Looper.getMainLooper()).post { listener.onGenerated(palette) }
            }
        }

        /**
         * Every pixel is read and none is filtered out; the library first scales the bitmap down
         * and by default drops near-white and near-black colours.
         */
        fun generate(): Palette {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val buckets = HashMap<Int, LongArray>()
            for (pixel in pixels) {
                if (pixel ushr 24 < 128) continue
                val r = pixel shr 16 and 255
                val g = pixel shr 8 and 255
                val b = pixel and 255
                val sums = buckets.getOrPut((r shr 3 shl 10) or (g shr 3 shl 5) or (b shr 3)) { LongArray(4) }
                sums[0] += r.toLong(); sums[1] += g.toLong(); sums[2] += b.toLong(); sums[3]++
            }
            val top = buckets.values.maxByOrNull { it[3] } ?: return Palette(null)
            val n = top[3]
            val rgb = (255 shl 24) or ((top[0] / n).toInt() shl 16) or ((top[1] / n).toInt() shl 8) or (top[2] / n).toInt()
            return Palette(Swatch(rgb, n.toInt()))
        }
    }

    private companion object {
        const val WHITE = -1
        const val BLACK = -16777216
        val worker = Executors.newSingleThreadExecutor { Thread(it, "palette").apply { isDaemon = true } }

        fun luminance(color: Int): Double {
            fun channel(c: Int) = (c / 255.0).let { if (it <= 0.03928) it / 12.92 else ((it + 0.055) / 1.055).pow(2.4) }
            return 0.2126 * channel(color shr 16 and 255) + 0.7152 * channel(color shr 8 and 255) + 0.0722 * channel(color and 255)
        }

        fun contrast(a: Double, b: Double) = (maxOf(a, b) + 0.05) / (minOf(a, b) + 0.05)
    }
}
