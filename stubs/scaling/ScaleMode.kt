// Adapter: Coil's Scale under an invented name.
package scaling

typealias ScaleMode = coil3.size.Scale
