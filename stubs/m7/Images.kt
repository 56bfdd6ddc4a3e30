// Adapter helper: foundation's Image(ImageVector) run on a Java-given composer.
@file:JvmName("Images")

package m7

import Z.p_2
import Z.runContent
import androidx.compose.foundation.Image
import l0.o_2
import s0.n_2
import y0.g_2

fun image(image: g_2, contentDescription: String?, modifier: Any?, colorFilter: n_2?, composer: p_2) =
    composer.runContent { Image(image.real, contentDescription, o_2.of(modifier), colorFilter = colorFilter?.real) }
