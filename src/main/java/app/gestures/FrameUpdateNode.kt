/** A compose Modifier.Node that runs its `updater` once per frame after each request received on `requests` (ScheduleTaskLambda kind 14 is its loop). */
package app.gestures

import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel

class FrameUpdateNode : Modifier.Node() {
    @JvmField
    var updater: UpdaterImpl? = null

    @JvmField
    var requests: Channel<Any?>? = null
}
