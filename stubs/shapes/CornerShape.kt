// Adapter: Compose's CornerBasedShape (the material shapes) under an invented name.
package shapes

typealias CornerShape = androidx.compose.foundation.shape.CornerBasedShape
