// Shells of kotlin-reflect's MemberScope (p_2) and MemberScope.Empty (o_2.b); no job reaches them (ComposeHelpers
// filterValidItems).
package D6

interface p_2

class o_2 private constructor() : p_2 {
    companion object {
        @JvmField val b = o_2()
    }
}
