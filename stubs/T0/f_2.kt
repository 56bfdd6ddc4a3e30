// Adapter: the obfuscated name of Compose's AnnotatedString, built by Java callers from its text.
package T0

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<*>?, defaults: Int) {
    /**
     * Span styles are dropped here; AnnotatedString keeps them.
     */
    @JvmField val real = AnnotatedString(text)
}
