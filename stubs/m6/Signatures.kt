// Shells of kotlin-reflect's MemberSignature (q_2), its extension lookup (l_2.I) and field-signature factory (p_2.h);
// no job reaches them (ComposeHelpers parsePropertyMetadata). p_2.d is compose-ui's Modifier.clip(shape), for Java callers.
package m6

import androidx.compose.ui.draw.clip

/**
 * The signature is not kept, unlike kotlin-reflect's MemberSignature, whose signature property
 * holds it.
 */
class q_2(signature: String)

object l_2 {
    @JvmStatic fun I(message: Any?, extension: Any?): Any? = throw UnsupportedOperationException()
}

object p_2 {
    @JvmStatic fun h(signature: Any): q_2 = throw UnsupportedOperationException()

    @JvmStatic fun d(modifier: Any?, shape: Any?) = l0.o_2(l0.o_2.of(modifier).clip(
        if (shape is graphics.Shape) shape.real else shape as androidx.compose.ui.graphics.Shape
    ))
}
