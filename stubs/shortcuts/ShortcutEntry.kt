// Stand-in for androidx.core's ShortcutInfoCompat (an Android-only AAR): the fields a shortcut is built from.
package shortcuts

import android.content.Context
import android.content.Intent
import android.os.PersistableBundle
import androidx.core.graphics.drawable.IconCompat

class ShortcutEntry {
    lateinit var context: Context
    lateinit var id: String
    lateinit var shortLabel: CharSequence
    lateinit var longLabel: CharSequence
    var rank = 0
    var icon: IconCompat? = null
    lateinit var intents: Array<Intent>
    var extras: PersistableBundle? = null
}
