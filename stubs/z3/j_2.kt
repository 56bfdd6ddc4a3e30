// Shell of coil's Image; no job reaches it (ComposeHelpers findExceptionHandler).
package z3

interface j_2
