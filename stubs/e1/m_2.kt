// Shell that only compiles, no job reaches it: the value LazyProbeFunction kind 12 casts.
package e1

class m_2
