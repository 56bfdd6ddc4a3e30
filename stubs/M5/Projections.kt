// Shells of kotlin's KClassifier (d_2), KTypeProjection (A_2: a variance, b type) and KVariance (B_2); no job reaches
// them (ComposeHelpers createType).
package M5

interface d_2

class A_2(@JvmField val a: B_2?, @JvmField val b: Any?)

enum class B_2 { INVARIANT, IN, OUT }
