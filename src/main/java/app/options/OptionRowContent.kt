package app.options

import androidx.compose.runtime.MutableState
import app.schedule2.WeekSelectorContent

/**
 * The week sheet's all / odd / even chips under the name SheetContent gives them: WeekSelectorContent variant 1, over
 * the selection the sheet shares with its grid.
 */
@Suppress("FunctionName")
fun OptionRowContent(count: Int, selectedState: MutableState<Any?>, label: String, hint: String, extra: String) =
    WeekSelectorContent(count, z0.t0(selectedState), label, hint, extra)
