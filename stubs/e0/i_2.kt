// Adapter: a read-only collection view as the Java code holds it; its iterator is of both iterator types the code casts to.
package e0

open class i_2<T>(private val items: Collection<T>) : java.util.AbstractCollection<T>() {
    override val size get() = items.size
    override fun iterator(): MutableIterator<T> = Iter(items.iterator())

    private class Iter<T>(private val real: Iterator<T>) : H1.B_2, r5.c_2<T> {
        override fun hasNext() = real.hasNext()
        override fun next() = real.next()
        override fun remove() = throw UnsupportedOperationException()
    }
}
