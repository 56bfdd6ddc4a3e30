// Adapter: kotlin's closed float range (start..endInclusive) under an invented name, as ProgressBarRangeInfo builds it.
package ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
