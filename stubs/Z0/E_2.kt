// Shell that only compiles, no job reaches it: compose-ui's Android text input service (a its view) as
// LazyProbeFunction kind 7 reads it.
package Z0

class E_2(val a: android.view.View)
