// Stand-in name for androidx.activity's OnContextAvailableListener (Android-only AAR).
package contextaware

import android.content.Context

fun interface ContextAvailableListener {
    fun onContextAvailable(context: Context)
}
