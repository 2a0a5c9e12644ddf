/** A tap on an empty grid cell: turns the cell's column (0-based from the first shown day) into a day of week (1..7) and hands it on with the section. */
package app.actions

class CellClickAction(
    @JvmField val onCellClick: (Int, Int) -> Any?,
    @JvmField val startDay: Int,
    @JvmField val kind: Int
) : n8.e_2 {
    override fun invoke(column: Any?, section: Any?): Any? =
        onCellClick.invoke((startDay - 1 + column as Int) % 7 + 1, section as Int)
}
