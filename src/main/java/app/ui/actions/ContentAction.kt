package app.ui.actions

import s0.O_2
import s0.v_2

/** Click actions that hand fixed values to [content]; kind 21 picks the palette pager's extra page (scheme 4, its black seed). */
class ContentAction(val kind: Int, val content: Function3<Any?, Any?, Any?, Any?>) : () -> Unit {
    override fun invoke() {
        content.invoke(false, 4, O_2.J(v_2.b))
    }
}
