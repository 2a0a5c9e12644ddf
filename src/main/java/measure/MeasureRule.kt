/** androidx.compose.ui.layout.MeasurePolicy under an invented name: holds the real policy. */
package measure

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(@JvmField val real: MeasurePolicy)
