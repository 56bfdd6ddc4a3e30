// Adapter: Compose's Shape (the material shapes) under an invented name, as Java code holds it: the same as s0.U.
package shapes

typealias CornerShape = s0.U
