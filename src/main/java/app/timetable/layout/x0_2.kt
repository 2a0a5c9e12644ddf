/** kotlinx.coroutines.flow.SharingStarted's companion under its shrunk name: `a(mask)` is WhileSubscribed with its `$default` mask. */
package app.timetable.layout

import kotlinx.coroutines.flow.SharingStarted

object x0_2 {
    /** WhileSubscribed(stopTimeoutMillis = 5000); mask 2 leaves replayExpirationMillis at its default. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
