// Shell of coil's Image; no job reaches it (ComposeHelpers errorResult).
package z3

interface j_2
