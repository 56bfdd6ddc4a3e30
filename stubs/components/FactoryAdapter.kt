// Adapter: a node factory handed on as a Function0, under an invented name.
package components

class FactoryAdapter<T>(private val factory: () -> T) : () -> T {
    override fun invoke(): T = factory()
}
