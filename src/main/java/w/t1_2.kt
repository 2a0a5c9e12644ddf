/** androidx.compose.foundation.layout.RowScope under its shrunk name (only Kotlin casts to it). */
package w

typealias t1_2 = androidx.compose.foundation.layout.RowScope
