/** Shrunk b9.i_2: kotlinx.coroutines.flow.FlowCollector; `of` wraps a real collector. */
package b9

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    companion object {
        @JvmStatic
        fun of(real: FlowCollector<Any?>): i_2 = real as? i_2 ?: object : i_2, FlowCollector<Any?> by real {}
    }
}
