// Stand-in for Glance's TranslationContext (an Android-only AAR): the context and direction a widget is translated in.
package rendering

import android.content.Context

class TranslationContext(val context: Context, val isRtl: Boolean)
