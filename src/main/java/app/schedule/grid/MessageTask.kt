package app.schedule.grid

import app.layout2.sb
import kotlinx.coroutines.CoroutineScope

/**
 * The week grid's snackbar task (kind 0, launched by ScreenContent kind 0 when a cell is tapped before
 * the semester starts or with none set): shows [message] on [snackbar].
 */
class MessageTask(
    @JvmField val snackbar: sb,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.real.showSnackbar(message)
    }
}
