// Adapter: Compose's LayoutDirection under an invented name, as Java code holds it: the same as g1.k.
package units

typealias LayoutDirection = g1.k
