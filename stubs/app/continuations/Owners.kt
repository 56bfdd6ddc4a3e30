// Shells that only compile, no job reaches them: the owners of the suspend functions whose resume frames are
// app/continuations/*Continuation (no class of the app declares these functions).
package app.continuations

interface ActionOwner {
    suspend fun check(): Any?

    suspend fun dismiss(value: Any?): Any?

    suspend fun openSettings(value: Any?): Any?

    suspend fun request(value: Any?): Any?
}

interface FetchOwner {
    suspend fun fetch(first: Any?, second: Any?, index: Int): Any?
}

interface StorageOwner {
    suspend fun read(index: Int, value: Any?): Any?

    suspend fun save(first: Any?, second: Any?, index: Int): Any?

    suspend fun scan(index: Int): Any?
}

interface SetupOwner {
    suspend fun run(value: Any?): Any?
}
