// Shell (a node type of a library fragment that could not be identified, under an invented name); no job reaches it.
package nodes

interface Node
