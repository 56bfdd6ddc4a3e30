// Shells that only compile, no job reaches them: paging internals as LazyProbeFunction's last kind names them: I_2 (b its
// holder), r_2 (b() its events), M_2 PageEvent, K_2 PageEvent.Insert (a its load type), G_2 LoadType.
package y2

class I_2(val b: Holder) {
    class Holder(val k_2: Any?)
}

interface r_2 {
    fun b(): List<Any?>
}

interface M_2

class K_2(val a: G_2) : M_2

enum class G_2 { REFRESH, PREPEND, APPEND }
