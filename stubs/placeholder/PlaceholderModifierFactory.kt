// Stand-in for accompanist-placeholder's Modifier.placeholder body (an Android-only AAR; the first commit's
// app/ui/placeholder is that library's fragment): crossfades content and placeholder as visible changes, and draws the
// placeholder through WidgetUtils.drawPainterWithPlaceholder, keeping its last outline, size and direction.
package placeholder

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection
import drawing.ContentDrawContext
import geometry.SizeBox
import glance.compose.core.WidgetUtils

class PlaceholderModifierFactory(
    private val placeholderFade: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    private val contentFade: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    private val highlight: PlaceholderHighlight?,
    private val visible: Boolean,
    private val color: Long,
    private val shape: androidx.compose.ui.graphics.Shape,
) : (Modifier, Composer, Int) -> Modifier {
    private class Last {
        var outline: Outline? = null
        var direction: LayoutDirection? = null
        var size: SizeBox? = null
    }

    private val content: @Composable Modifier.() -> Modifier = {
        val last = remember { Last() }
        val paint = remember { Paint() }
        val state = remember { MutableTransitionState(visible) }
        state.targetState = visible
        val transition = rememberTransition(state, "placeholder_crossfade")
        val placeholderAlpha = transition.animateFloat(transitionSpec = placeholderFade, label = "placeholder_fade") { if (it) 1f else 0f }
        val contentAlpha = transition.animateFloat(transitionSpec = contentFade, label = "content_fade") { if (it) 0f else 1f }
        val spec = highlight?.animationSpec
        val progress = if (spec != null && (visible || placeholderAlpha.value >= 0.01f)) {
            rememberInfiniteTransition("placeholder_highlight").animateFloat(0f, 1f, spec, "highlight_progress")
        } else {
            null
        }
        val graphicsShape = remember(shape) { graphics.Shape(shape) }
        drawWithContent {
            fun ContentDrawScope.layered(alpha: Float, draw: ContentDrawScope.() -> Unit) {
                if (alpha in 0.01f..0.99f) {
                    paint.alpha = alpha
                    drawContext.canvas.saveLayer(Rect(Offset.Zero, size), paint)
                    draw()
                    drawContext.canvas.restore()
                } else if (alpha >= 0.99f) {
                    draw()
                }
            }
            layered(contentAlpha.value) { drawContent() }
            layered(placeholderAlpha.value) {
                last.outline = WidgetUtils.drawPainterWithPlaceholder(
                    ContentDrawContext(this), graphicsShape, color, highlight, progress?.value ?: 0f,
                    last.outline, last.direction ?: layoutDirection, last.size,
                )
            }
            last.size = SizeBox(ContentDrawContext(this).getSize())
            last.direction = layoutDirection
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        (content as (Modifier, Composer, Int) -> Modifier)(modifier, composer, changed)
}
