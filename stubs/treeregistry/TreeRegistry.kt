// Stand-in (log-tree library): a read view of the planted log trees.
package treeregistry

import holders.ListHolder

object TreeRegistry {
    @JvmField val holder = ListHolder()

    class Trees(val holder: ListHolder) : AbstractList<Any?>() {
        override val size: Int get() = holder.items.size
        override fun get(index: Int): Any? = holder.items[index]
    }

    val trees: Trees get() = Trees(holder)
}
