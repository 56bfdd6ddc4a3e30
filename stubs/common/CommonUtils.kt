// Adapter: a merged class under an invented name: compose-resources' stringResource, and Coil's DecodeUtils size steps
// (computeDstSize packed as width << 32 | height).
package common

import androidx.compose.runtime.Composable
import app.resource.StringResource
import coil3.annotation.ExperimentalCoilApi
import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size

object CommonUtils {
    @Composable
    fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource.real)

    @OptIn(ExperimentalCoilApi::class)
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long =
        DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize).let { (it.first.toLong() shl 32) or it.second.toLong() }

    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
}
