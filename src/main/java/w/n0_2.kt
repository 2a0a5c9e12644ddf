/** androidx.compose.foundation.layout.FlowRowScope under its shrunk name (only Kotlin casts to it). */
package w

typealias n0_2 = androidx.compose.foundation.layout.FlowRowScope
