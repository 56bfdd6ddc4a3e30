// Shells that only compile, no job reaches them: kotlinx-serialization-json's lexers (h_2 b() the rest to parse, t_2 a its
// source) as LazyProbeFunction kinds 21 and 22 name them.
package o7

interface h_2 {
    fun b(): String?
}

class t_2(val a: String)
