// Adapter: the obfuscated facade of ui-graphics' GraphicsLayerModifierKt, for Java callers: b is graphicsLayer,
// R8-specialised to the parameters its caller gives (bit 8 rotationZ, the fifth float; bit 10 the transform origin,
// packed by s0.O_2.i); bits set in defaults leave the others at their defaults.
package androidx.compose.ui.graphics

import l0.o_2

object a_2 {
    /**
     * scaleX, scaleY, alpha, translationX and shape are ignored and stay at defaults, while
     * graphicsLayer itself applies any given value.
     */
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float, transformOrigin: Long,
          shape: Any?, clip: Boolean, defaults: Int) = o_2(
        o_2.of(modifier).graphicsLayer(
            rotationZ = if (defaults and (1 shl 8) == 0) rotationZ else 0f,
            transformOrigin = if (defaults and (1 shl 10) == 0)
                TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
            else TransformOrigin.Center,
            clip = if (defaults and (1 shl 12) == 0) clip else false
        )
    )
}
