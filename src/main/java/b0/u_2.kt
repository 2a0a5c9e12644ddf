/** R8-merged composable lambda group b0.u_2 (index, selected state): the radio mark of a single-choice row, on when the state holds the row's index; kind 7 (day suffixes, day) is a day chip's label, the day's suffix. */
package b0

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class u_2(@JvmField val index: Any?, @JvmField val selected: Any?) : (Any?, Any?) -> Any? {
    private var kind = -1

    constructor(first: Any?, second: Any?, kind: Int) : this(first, second) {
        this.kind = kind
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 7) {
            @Suppress("UNCHECKED_CAST")
            val label: @Composable () -> Unit = { androidx.compose.material3.Text((index as Array<String>)[(selected as Int) - 1]) }
            @Suppress("UNCHECKED_CAST")
            (label as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
            return Unit
        }
        val mark: @Composable () -> Unit = { RadioButton(selected = (selected as z0.m2_2).value == index, onClick = null) }
        @Suppress("UNCHECKED_CAST")
        (mark as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        return Unit
    }
}
