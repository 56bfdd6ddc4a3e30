// Stand-in name for the layout constraints coil sizes an image by; only what MappingFlowCollector case 15 reads, and no job reaches it.
package app.ui.unit

class PackedSize(val isUnspecified: Boolean, val hasWidth: Boolean, val hasHeight: Boolean, val width: Int, val height: Int)
