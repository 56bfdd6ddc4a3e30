// Adapter: a box's MeasurePolicy as Java code holds it; it is the policy itself, so node setters take it as it is.
package I0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
