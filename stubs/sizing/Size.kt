// Adapter: Coil's Size and Scale under invented names.
package sizing

typealias Size = coil3.size.Size

typealias Scale = coil3.size.Scale
