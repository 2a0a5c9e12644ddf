/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: holds the real scope. */
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope)
