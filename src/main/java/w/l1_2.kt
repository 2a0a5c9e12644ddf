/** androidx.compose.foundation.layout.PaddingValues under its shrunk name (only Kotlin casts to it). */
package w

typealias l1_2 = androidx.compose.foundation.layout.PaddingValues
