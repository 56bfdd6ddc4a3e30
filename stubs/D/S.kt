// Adapter: material3's ButtonDefaults object as Java code holds it (W.I_2.a).
package D

import androidx.compose.material3.ButtonDefaults

class S(@JvmField val real: ButtonDefaults)
