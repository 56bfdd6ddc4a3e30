/*
 * Enqueues a one-time image download as unique work and re-emits its progress to the collector.
 * The input data carries the image URL plus string resource ids for a title and a type-specific
 * text. The work waits for a network connection, a battery that is not low and storage that is not
 * low. The collector then gets the first WorkInfo of each update, or null when none exists under
 * the name.
 */
package app.download

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import app.model.ImagePojo
import app.model.ImageType
import app.model.imageUrl
import kotlinx.coroutines.flow.FlowCollector
import org.miroro.movies.R
import org.miroro.movies.work.DownloadImageWorker

suspend fun FlowCollector<WorkInfo?>.downloadImageJob(image: ImagePojo, gallery: GalleryViewModel) {
    val contentTitle = R.string.gallery_downloading_image

    // This when is used as a value without an else, so it must cover every ImageType and a new
    // type fails to compile until it is mapped here.
    val contentText = when (image.type) {
        ImageType.BACKDROP -> R.string.gallery_backdrop
        ImageType.LOGO -> R.string.gallery_logo
        ImageType.POSTER -> R.string.gallery_poster
    }

    val inputData = workDataOf(
        "IMAGE_URL" to imageUrl(image),
        "CONTENT_TITLE" to contentTitle,
        "CONTENT_TEXT" to contentText
    )

    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .setRequiresBatteryNotLow(true)
        .setRequiresStorageNotLow(true)
        .build()

    val workRequest = OneTimeWorkRequestBuilder<DownloadImageWorker>()
        .addTag("downloadImageWorker")
        .setInputData(inputData)
        .setConstraints(constraints)
        .build()

    // The unique work name is the image's toString(). With KEEP, a second request under the same
    // name does not replace pending or running work, so the flow follows the work under that name.
    val tag = image.toString()
    val workManager = gallery.workManager
    workManager.enqueueUniqueWork(tag, ExistingWorkPolicy.KEEP, workRequest)
    // An empty list of work infos emits null rather than throwing.
    workManager.getWorkInfosForUniqueWorkFlow(tag)
        .collect { workInfos ->
            emit(workInfos.firstOrNull())
        }
}
