// Adapter: material3's ButtonColors, as the code holds it.
package W

import androidx.compose.material3.ButtonColors

class H_2(@JvmField val real: ButtonColors)
