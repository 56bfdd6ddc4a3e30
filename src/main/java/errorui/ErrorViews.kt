/*
 * Lays out a failed load as a centred column through the composer's runContent: message text over
 * a Surface styled like an outlined button, whose label is the shared OutlinedButtonComposable
 * content.
 */
package errorui

import Z.runContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.lazylist.OutlinedButtonComposable
import l0.o_2

/**
 * The view a screen shows when loading failed: the message and, under it, the retry label in an outlined button's
 * shape. The modifier carries the retry click; changed and tappable are the caller's flags and are not read here.
 */
object ErrorViews {
    @JvmStatic
    fun retry(changed: Int, message: Any?, composer: runtime.Composer, modifier: ui.Modifier, tappable: Boolean) = composer.runContent {
        // The caller's modifier is applied before the padding, so what it adds covers the 16 dp
        // margin too.
        Column(
            o_2.of(modifier).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // message must be a String; any other value, null included, fails the cast.
            Text(message as String, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
            // A Surface rather than a Button, so the label adds no click target of its own; the
            // click stays with the modifier.
            Surface(shape = ButtonDefaults.outlinedShape, border = ButtonDefaults.outlinedButtonBorder(), color = MaterialTheme.colorScheme.surface) {
                Row(Modifier.padding(ButtonDefaults.ContentPadding), verticalAlignment = Alignment.CenterVertically) {
                    // The label is invoked as a Row-scoped composable with 0 for its flags.
                    OutlinedButtonComposable.outlinedButtonContent.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
