// Adapter: Compose's Arrangement and PaddingValues under invented names.
package spacing

typealias Arrangements = androidx.compose.foundation.layout.Arrangement

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
