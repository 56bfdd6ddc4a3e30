// Stand-in name for androidx.core.util.Consumer (androidx.core, an Android-only AAR).
package callbacks

fun interface ValueConsumer<T> {
    fun accept(value: T)
}
