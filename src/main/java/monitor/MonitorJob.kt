/** The suspend lambda (app code) that runs Monitor.monitor() in the view model's scope, under an invented name. */
package monitor

import kotlinx.coroutines.CoroutineScope

class MonitorJob(
    private val monitor: Monitor,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monitor.monitor()
    }
}
