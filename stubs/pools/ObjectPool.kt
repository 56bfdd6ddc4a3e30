// Shell (Ktor's object pool, under an invented name): its capacity only; no job reaches it.
package pools

class ObjectPool(val capacity: Int)
