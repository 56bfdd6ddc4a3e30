// Shell that only compiles, no job reaches it: the element type of the array LazyProbeFunction kind 10 makes.
package c3

class c_2
