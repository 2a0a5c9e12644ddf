/** The quick-delete screen's message effect (LaunchedEffect keyed on the info and error messages, variant 3): a message is shown as a Toast and the view model's messages are cleared. The body does not suspend, so it runs as a plain (scope, continuation) block. */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.schedule4.ScheduleUiState
import app.schedule4.ScheduleViewModel

class ScheduleSyncCoroutine(
    @JvmField val uiState: z0.m2_2,
    @JvmField val context: Context,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val continuation: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = uiState.value as ScheduleUiState
        (state.infoMessage ?: state.errorMessage)?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.resetUiState()
        }
        return Unit
    }
}
