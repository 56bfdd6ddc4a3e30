// Stand-in names for coil's size types (Size with ORIGINAL, Dimension.Pixels, Dimension.Undefined); only what MappingFlowCollector cases 14 and 15 build, and no job reaches them.
package app.ui.size

data class SizeStateHolder(val width: Any, val height: Any) {
    companion object {
        val default = SizeStateHolder(UndefinedDimension, UndefinedDimension)
    }
}

data class SizeDimension(val px: Int)

data object UndefinedDimension
