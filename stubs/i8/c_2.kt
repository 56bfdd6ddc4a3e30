// Shell of an R8-merged facade: j is Ktor's ParametersBuilder(), p kotlin-reflect's type projection of a type; no job
// reaches it (ComposeHelpers copyRequestFrom*, typeParameterSubstitution).
package i8

object c_2 {
    /**
     * Always throws, where Ktor's ParametersBuilder() returns a new builder.
     */
    @JvmStatic fun j(): ParametersBuilder = throw UnsupportedOperationException()
    @JvmStatic fun p(type: Any?): Any? = throw UnsupportedOperationException()

    interface ParametersBuilder {
        fun M0(parameters: Any?)
    }
}
