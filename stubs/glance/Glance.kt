// Stand-in for Glance (an Android-only AAR): the widget's element tree and its applier, modifiers, the button and text
// elements with their setters and colours, and the theme's colour local. rendering.RemoteViewsTranslator renders them.
package glance

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.staticCompositionLocalOf
import text.TextStyle as WidgetTextStyle

/** A node of the widget's element tree. */
abstract class Emittable

abstract class EmittableWithChildren : Emittable() {
    val children = mutableListOf<Emittable>()
}

/** The applier that builds a widget composition into an element tree under root. */
class WidgetApplier(root: EmittableWithChildren) : AbstractApplier<Emittable>(root) {
    private val parent get() = current as EmittableWithChildren

    override fun insertTopDown(index: Int, instance: Emittable) = parent.children.add(index, instance)

    override fun insertBottomUp(index: Int, instance: Emittable) {}

    override fun remove(index: Int, count: Int) = parent.children.remove(index, count)

    override fun move(from: Int, to: Int, count: Int) = parent.children.move(from, to, count)

    override fun onClear() = (root as EmittableWithChildren).children.clear()
}

/** GlanceModifier: a chain of elements. */
interface WidgetModifier {
    val elements: List<WidgetModifier> get() = listOf(this)

    fun then(other: WidgetModifier): WidgetModifier = CombinedWidgetModifier(elements + other.elements)
}

private class CombinedWidgetModifier(override val elements: List<WidgetModifier>) : WidgetModifier

class EmptyWidgetModifier private constructor() : WidgetModifier {
    override val elements: List<WidgetModifier> get() = emptyList()

    companion object {
        @JvmField val INSTANCE = EmptyWidgetModifier()
    }
}

class BackgroundModifier(val color: Any) : WidgetModifier

class ButtonColorSet(val background: Any, val content: Any)

class ButtonElement : Emittable() {
    var text = ""
    var modifier: WidgetModifier = EmptyWidgetModifier.INSTANCE
    var style: WidgetTextStyle? = null
    var colors: ButtonColorSet? = null
    var enabled = true
    var maxLines = Int.MAX_VALUE
}

class ButtonFactory : () -> ButtonElement {
    override fun invoke() = ButtonElement()

    companion object {
        @JvmField val INSTANCE = ButtonFactory()
    }
}

object ButtonSetters {
    val TEXT: ButtonElement.(String) -> Unit = { text = it }
    val MODIFIER: ButtonElement.(WidgetModifier) -> Unit = { modifier = it }
    val STYLE: ButtonElement.(WidgetTextStyle?) -> Unit = { style = it }
    val COLORS: ButtonElement.(ButtonColorSet) -> Unit = { colors = it }
    val ENABLED: ButtonElement.(Boolean) -> Unit = { enabled = it }
    val MAX_LINES: ButtonElement.(Int) -> Unit = { maxLines = it }
}

class TextElement : Emittable() {
    var text = ""
    var maxLines = Int.MAX_VALUE
}

/** Glance's Text: a text element, at most maxLines lines. */
@Composable
fun Text(text: String, maxLines: Int = Int.MAX_VALUE) {
    // Only text and maxLines reach the element. Glance's Text also takes a modifier and a style.
    ComposeNode<TextElement, WidgetApplier>(
        factory = ::TextElement,
        update = {
            set(text) { this.text = it }
            set(maxLines) { this.maxLines = it }
        },
    )
}

/** GlanceTheme's locals: LocalColors defaults to black on white until a theme provides the widget's colours. */
object ThemeLocals {
    /**
     * Glance's own LocalColors defaults to the dynamic theme colours, not to fixed black and
     * white.
     */
    val LocalColors = staticCompositionLocalOf { Xa.a_2(o2.i_2(android.R.color.black), o2.i_2(android.R.color.white)) }
}
