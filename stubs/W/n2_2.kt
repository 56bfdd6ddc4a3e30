// Adapter: material3's Shapes as the code holds it; b is the small shape.
package W

import androidx.compose.material3.Shapes

class n2_2(shapes: Shapes) {
    @JvmField val b = shapes.small
}
