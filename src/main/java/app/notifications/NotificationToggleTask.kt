@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.notifications

import android.content.Context
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The reminder switch's coroutine (ui4/MultiCaseLambda kind 8 launches it in the view model's scope): saves the new
 * value and starts or cancels the reminder work; when that fails the switch goes back to the old value.
 */
class NotificationToggleTask(
    @JvmField val newValue: Boolean,
    @JvmField val oldValue: Boolean,
    @JvmField val revertUI: (Boolean) -> Unit,
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val appContext: Context,
    completion: d8.c_2?,
) : f8.i_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 =
        NotificationToggleTask(newValue, oldValue, revertUI, viewModel, appContext, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as NotificationToggleTask).invokeSuspend(Unit)

    private suspend fun toggle() {
        try {
            viewModel.setReminderEnabled(newValue, appContext)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            revertUI(oldValue)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                s0.f_2.w(result)
                label = 1
                @Suppress("UNCHECKED_CAST")
                val r = (::toggle).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (r === e8.a_2.COROUTINE_SUSPENDED) return r
            }
            1 -> s0.f_2.w(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
