// Stand-in for androidx.core's core-ktx String.toUri (an Android-only AAR).
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
