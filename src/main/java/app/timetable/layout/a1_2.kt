/** Shrunk app.timetable.layout.a1_2: an R8-merged suspend-predicate group (kind, capture, arity); kind 2 is the window recomposer's `{ state -> state <= Recomposer.State.ShuttingDown }`. */
package app.timetable.layout

import androidx.compose.runtime.Recomposer

class a1_2(@JvmField val kind: Int, @JvmField val capture: Any?, @JvmField val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Recomposer.State) <= Recomposer.State.ShuttingDown
}
