// Stand-in for Glance's Alignment (an Android-only AAR): horizontal 0 start, 1 center, 2 end; vertical 0 top,
// 1 center, 2 bottom.
package alignment

data class HorizontalAlignment(val value: Int)

data class ItemAlignment(val horizontal: Int, val vertical: Int)
