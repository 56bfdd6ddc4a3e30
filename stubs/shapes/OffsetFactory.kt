// Shell that only compiles, no job reaches it: the offset app/lazy/DispatchLambda kind 3 makes from an owner's position.
package shapes

object OffsetFactory {
    @JvmStatic fun create(offset: Long, position: Long): Any? = null
}
