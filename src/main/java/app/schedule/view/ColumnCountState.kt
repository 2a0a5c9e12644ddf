/** The schedule view's column count, observable by Compose; `emit(source, count)` sets it. */
package app.schedule.view

import androidx.compose.runtime.mutableIntStateOf

class ColumnCountState {
    /** the last column count emitted */
    @JvmField
    val columnCount = mutableIntStateOf(0)

    /** what emitted it, null when not given */
    @JvmField
    var source: Any? = null

    fun emit(source: Any?, columnCount: Int) {
        this.source = source
        this.columnCount.intValue = columnCount
    }
}
