/** A tap on a week cell: hands the cell's week number (1-based) to the click callback. */
package app.schedule2

class WeekClickAction(@JvmField val week: Int, @JvmField val kind: Int, @JvmField val onClick: n8.c_2) : n8.a_2 {
    override fun invoke(): Any? = onClick.invoke(week)
}
