// Adapter: the obfuscated facade of compose-ui's DrawModifierKt, for Java callers: c is drawWithContent, its block
// given the draw scope as Java code holds it (K0.H_2).
package androidx.compose.ui.draw

import l0.o_2

object a_2 {
    @JvmStatic fun c(modifier: Any?, block: E5.k) = o_2(o_2.of(modifier).drawWithContent { block.n(K0.H_2(this)) })
}
