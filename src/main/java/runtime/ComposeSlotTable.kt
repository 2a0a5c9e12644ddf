/** androidx.compose.runtime.CompositionLocalMap under an invented name: holds the real map (Composer.currentCompositionLocalMap). */
package runtime

import androidx.compose.runtime.CompositionLocalMap

class ComposeSlotTable(@JvmField val real: CompositionLocalMap)
