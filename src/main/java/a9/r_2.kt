/** kotlinx.coroutines.channels.ChannelResult under its shrunk name: `a` is getOrNull on a boxed result. */
package a9

import kotlinx.coroutines.channels.ChannelResult

object r_2 {
    /** result.getOrNull() */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
