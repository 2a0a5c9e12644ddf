/** The suspend block the remind-before-minutes dialog launches in the settings view model's scope: saves the parsed minutes (SettingsViewModel.setRemindBeforeMinutes). */
package app.lambda

import android.content.Context
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveValueLambda(
    private val viewModel: SettingsViewModel,
    private val minutes: Int,
    private val context: Context,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setRemindBeforeMinutes(minutes, context).join()
    }
}
