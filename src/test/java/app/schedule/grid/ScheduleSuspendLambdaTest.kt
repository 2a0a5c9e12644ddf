package app.schedule.grid

import androidx.compose.material3.SnackbarHostState
import app.layout2.sb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The grid's message task (a recovered suspend lambda on f8.i_2) launched as a real coroutine: it shows its message and finishes when the snackbar goes. */
class ScheduleSuspendLambdaTest {
    @Test
    fun launchedTaskShowsTheMessageUntilDismissed() = runBlocking(Dispatchers.Default) {
        val host = SnackbarHostState()
        @Suppress("UNCHECKED_CAST")
        val job = launch(block = ScheduleSuspendLambda(sb(host), "no start date", null, 0) as suspend CoroutineScope.() -> Unit)
        withTimeout(5_000) { while (host.currentSnackbarData == null) yield() }
        assertEquals("no start date", host.currentSnackbarData!!.visuals.message)
        host.currentSnackbarData!!.dismiss()
        withTimeout(5_000) { job.join() }
        assertTrue(job.isCompleted && !job.isCancelled)
    }
}
