// Adapter: Compose's platform ClipboardManager as Java code holds it; a sets the clipboard's text, on Android's clipboard.
package L0

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class h_2(private val context: Context) : k0_2 {
    fun a(text: T0.f_2) {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.real.text))
    }
}
