package app.work

import android.os.Bundle

/** A gallery image download's progress as the download screen reads it: where the image now is, and its data ("IMAGE_URL"). */
class ImageRequest(val source: InAppImageSource, val data: Bundle?)

enum class InAppImageSource { CACHED, URL }
