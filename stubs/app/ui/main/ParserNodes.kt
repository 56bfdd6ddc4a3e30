// Shell of kotlinx-datetime's format-parser internals (ParserStructure and its operations, not public) under the
// names MainScreenKt gives them; no job reaches them.
package app.ui.main

interface NodeOperation

class SpanOperation(val items: List<Any?>) : NodeOperation

class ModificationOperation : NodeOperation

class NodeId(val operations: List<NodeOperation>, val children: List<NodeId>)
