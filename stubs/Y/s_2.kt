// Adapter: a material3 dimension the Java callers read: a is the minimum size of an interactive component (48 dp).
package Y

object s_2 {
    @JvmField val a: Float = 48f
}
