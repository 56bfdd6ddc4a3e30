// Adapter: Compose's Size boxed, under an invented name: the same as r0.f_2 (packedValue as K0.H_2 packs it).
package geometry

typealias SizeBox = r0.f_2
