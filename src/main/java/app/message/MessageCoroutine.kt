package app.message

import app.layout2.sb
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine that shows a message in a snackbar host (app code; ShareLauncher launches kind 1 when the copy fails).
 * The completion argument is the shape of the compiled lambda's constructor; the coroutine needs none.
 */
class MessageCoroutine(
    private val host: sb,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.real.showSnackbar(message)
    }
}
