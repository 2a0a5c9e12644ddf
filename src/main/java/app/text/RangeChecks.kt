/** androidx.compose.ui.text.TextRange equality (`equals-impl0`) under an invented name. */
package app.text

import androidx.compose.ui.text.TextRange

object RangeChecks {
    @JvmStatic
    fun same(first: TextRange, second: TextRange): Boolean = first == second
}
