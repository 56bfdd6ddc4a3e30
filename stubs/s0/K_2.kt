// Adapter: the obfuscated name of Compose's Outline, as Java code holds it (also graphics.Outline).
package s0

class K_2(@JvmField val real: androidx.compose.ui.graphics.Outline)
