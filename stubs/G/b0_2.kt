// Shell that only compiles, no job reaches it: the paging holder LazyProbeFunction's last kind reads (m its events).
package G

class b0_2(val m: Any?)
