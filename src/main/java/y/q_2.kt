/** androidx.compose.foundation.lazy.LazyListState under its shrunk name: holds the real state. */
package y

import androidx.compose.foundation.lazy.LazyListState

class q_2(@JvmField val real: LazyListState)
