package app.schedule4

import java.time.LocalDate
import v0.d1_2
import v0.e1_2
import v0.h9_2
import v0.j0_2
import z0.l_2
import z0.p_2
import z0.t0
import z0.setValue
import b9.getValue
import b9.i

/**
 * A two-mode lambda bound to [viewModel] and a dialog visibility state.
 *
 * Mode 0 is composable button content; any other mode stores a picked start and end date
 * in the view model's state and closes the dialog.
 */
class DateRangeAction(
  @JvmField val viewModel: ScheduleViewModel,
  @JvmField val dialogState: t0,
  @JvmField val mode: Int,
) : (Any?, Any?) -> Unit {

  override fun invoke(first: Any?, second: Any?) {
    when (mode) {
      0 -> {
        val composer = first as p_2
        val changed = second as Int
        // Mode 0 skips its body when the changed bits say nothing changed.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
          val changedViewModel = composer.h(viewModel)
          var onClick = composer.L()
          // The click action is rebuilt only when the view model instance changes.
          if (changedViewModel || onClick === l_2.a) {
            onClick = okhttp3.internal.http2.e_2(10, viewModel, dialogState)
            composer.h0(onClick)
          }
          h9_2.q(
            onClick as () -> Unit,
            null,
            false,
            null,
            j0_2.e((composer.j(e1_2.a) as d1_2).w, composer),
            null,
            lambda69741968,
            composer,
            805306368,
            494
          )
        } else {
          composer.R()
        }
      }
      else -> {
        // Any mode other than 0 expects two LocalDate arguments, and the casts throw otherwise.
        val start = first as LocalDate
        val end = second as LocalDate
        val stateFlow = viewModel.mutableUiState
        // Retry until the state was replaced without a concurrent change
        while (true) {
          val value = stateFlow.getValue()
          // Each attempt copies the latest value, so fields changed meanwhile are kept. The loop
          // repeats only while i returns false.
          if (stateFlow.i(value, (value as ScheduleUiState).copy(startDate = start, endDate = end))) {
            break
          }
        }
        // This runs only after the new range has been stored, and the dialog closes last.
        viewModel.onDateRangeUpdated()
        dialogState.setValue(false)
      }
    }
  }
}
