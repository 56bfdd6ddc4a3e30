// Adapter: material3's ButtonDefaults.buttonColors(containerColor) (R8-specialised), for callers holding a composer;
// the field a is ButtonDefaults itself.
package W

import Z.color
import Z.p_2
import Z.runValue
import androidx.compose.material3.ButtonDefaults

object I_2 {
    @JvmField val a = D.S(ButtonDefaults)

    @JvmStatic fun a(containerColor: Long, composer: p_2) = H_2(composer.runValue { ButtonDefaults.buttonColors(containerColor = color(containerColor)) })
}
