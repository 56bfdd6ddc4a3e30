// Shell of kotlin-stdlib's ListBuilder internals (not public) under an invented name; no job reaches it.
package app.buffer

class BufferWithLengthData(capacity: Int) {
    var isReadOnly = false
    var length = 0

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    companion object {
        val Empty = BufferWithLengthData(0).also { it.isReadOnly = true }
    }
}
