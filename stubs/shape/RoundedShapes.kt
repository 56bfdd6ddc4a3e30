// Adapter: foundation's RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape(dp), CIRCLE is CircleShape.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField val CIRCLE = RoundedShape(CircleShape)

    @JvmStatic fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
}
