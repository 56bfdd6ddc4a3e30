// Shell (customview-poolingcontainer's listener holder, an Android-only AAR, under an invented name); no job reaches it.
package pooling

class PoolingListenerHolder
