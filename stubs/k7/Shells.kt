// Shells of an unidentified library's value (Z_2.ZERO) and its holder (u_2, setters i, j, k); no job reaches them
// (ComposeHelpers zeroOut*).
package k7

enum class Z_2 { ZERO }

interface u_2 {
    fun i(value: Z_2)
    fun j(value: Z_2)
    fun k(value: Z_2)
}
