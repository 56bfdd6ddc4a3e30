// Adapter: foundation's RoundedCornerShapeKt; a is CircleShape.
package L

import androidx.compose.foundation.shape.CircleShape

object f_2 {
    @JvmField val a = CircleShape
}
