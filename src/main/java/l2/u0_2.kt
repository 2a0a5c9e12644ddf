/** androidx.compose.ui.layout.MeasureScope under its shrunk name: holds the real scope; `Y`/`P` are layout(...) (the app's placement lambdas get the scope as an l2.h1_2), `R` roundToPx. */
package l2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class u0_2(@JvmField val real: MeasureScope) : r_2(real) {

    /** layout(width, height, alignmentLines) { placement } */
    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as (Any?) -> Any?).invoke(h1_2(this)) }

    /** layout(width, height, alignmentLines, rulers) { placement }; the rulers lambda gets the real RulerScope */
    @Suppress("UNCHECKED_CAST")
    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placement: Any): MeasureResult =
        real.layout(
            width, height, alignmentLines as Map<AlignmentLine, Int>,
            rulers?.let { r -> { (r as (Any?) -> Any?).invoke(this) } },
        ) { (placement as (Any?) -> Any?).invoke(h1_2(this)) }

    /** roundToPx(dp) */
    fun R(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
