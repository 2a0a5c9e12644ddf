/** An app view model m7.r_2 named only by androidx.room.j1_2 kind 26 (built nowhere in the tree): `f` is its event channel, `e()` re-reads its state (it holds none here). */
package m7

import kotlinx.coroutines.channels.Channel

open class r_2 : androidx.lifecycle.ViewModel() {
    /** events */
    @JvmField
    val f: a9.k_2 = a9.k_2(Channel(Channel.BUFFERED))

    /** refresh */
    open fun e() {}
}
