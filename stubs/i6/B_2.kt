// Shell of kotlin-reflect's Java static-scope builder; no job reaches it (ComposeHelpers findSuperclassBuilder).
package i6

abstract class B_2
