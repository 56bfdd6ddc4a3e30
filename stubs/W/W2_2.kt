// Adapter: material3's SwitchColors, built by Java callers from sixteen packed colours.
package W

import Z.color
import androidx.compose.material3.SwitchColors

class W2_2(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long,
    i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long
) {
    @JvmField val real = SwitchColors(
        color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
        color(i), color(j), color(k), color(l), color(m), color(n), color(o), color(p)
    )
}
