/** androidx.compose.foundation.lazy.LazyItemScope under its shrunk name (only Kotlin casts to it). */
package y

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
