/** Shrunk d9.m_2: kotlinx.coroutines.internal.MainDispatcherLoader; `a` is its main dispatcher, whose `i` is the immediate one. */
package d9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object m_2 {
    /** dispatcher */
    @JvmField val a: Main = Main(Dispatchers.Main)

    class Main(@JvmField val real: MainCoroutineDispatcher) {
        /** immediate */
        val i: CoroutineDispatcher get() = real.immediate
    }
}
