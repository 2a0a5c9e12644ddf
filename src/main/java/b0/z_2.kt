/** androidx.compose.foundation.pager.PagerScope under its shrunk name (only Kotlin names it, and no member is read). */
package b0

typealias z_2 = androidx.compose.foundation.pager.PagerScope
