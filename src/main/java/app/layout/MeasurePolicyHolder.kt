/** androidx.compose.ui.layout.MeasurePolicy under an invented name (a column's measure policy in WeekScheduleContent): delegates to the real policy, so it can be set on a node as it is. */
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyHolder(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
