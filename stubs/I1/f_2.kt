// Shell of core's AccessibilityNodeInfoCompat (k sets the collection item info); no job reaches it (ComposeHelpers
// setCollectionItemInfo).
package I1

interface f_2 {
    fun k(collectionItemInfo: Any?)
}
