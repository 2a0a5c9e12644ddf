/** Shrunk c.k_2: activity-compose's predictive back handler (ComposePredictiveBackHandler, package-private; its private fields read by reflection): `d()` isPredictiveBack, `d` the current onBack block, `e` the active progress channel. */
package c

import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val real: Any) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** isPredictiveBack */
    fun d(): Boolean = field("isPredictiveBack") as Boolean

    /** currentOnBack: suspend (Flow<BackEventCompat>) -> Unit */
    @Suppress("UNCHECKED_CAST")
    val d: (Any?, Any?) -> Any?
        get() = field("currentOnBack") as (Any?, Any?) -> Any?

    /** activeChannel */
    @Suppress("UNCHECKED_CAST")
    val e: Channel<Any?>?
        get() = field("activeChannel") as Channel<Any?>?
}
