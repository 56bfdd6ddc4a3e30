// Stand-in (log-tree library): a tree tied to the app's image loader, writing image-loading lines to android.util.Log.
package imagelogging

import android.util.Log
import images.AppImageLoader
import logging.Tree

class ImageLoaderTree(val loader: AppImageLoader) : Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (tag == TAG) Log.println(priority, TAG, message)
    }

    companion object { const val TAG = "ImageLoader" }
}
