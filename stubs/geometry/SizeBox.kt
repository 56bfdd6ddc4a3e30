// Adapter: Compose's Size boxed, under an invented name (packedValue as drawing.ContentDrawContext packs it).
package geometry

data class SizeBox(val packedValue: Long)
