// Shell of foundation's lazy layout interval (a its start index); no job reaches it (ComposeHelpers binarySearchIndex).
package G

class h_2(@JvmField val a: Int)
