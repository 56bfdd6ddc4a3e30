// Shell (androidx.concurrent futures' internals, an Android-only AAR, under invented names); no job reaches it.
package futures

class ResolvableFuture

class ListenerNode

class WaiterNode
