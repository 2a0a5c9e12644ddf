/** androidx.compose.foundation.layout.ColumnScope under its shrunk name (only Kotlin casts to it). */
package w

typealias u_2 = androidx.compose.foundation.layout.ColumnScope
