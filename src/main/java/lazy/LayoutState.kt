/** androidx.compose.foundation.lazy.LazyListState under an invented name: holds the real value. */
package lazy

class LayoutState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState)
