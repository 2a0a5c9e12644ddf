/** kotlinx.coroutines.flow.SharingStarted's companion under a readable name: `of(mask)` is x0_2.a (WhileSubscribed with its `$default` mask). */
package app.timetable.layout

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    @JvmStatic
    fun of(mask: Int): SharingStarted = x0_2.a(mask)
}
