// Adapter: the obfuscated name of Compose's TextAlign, built from its int value (1 Left .. 6 End).
package e1

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
