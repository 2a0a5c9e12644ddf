package app.actions

import org.junit.Assert.assertEquals
import org.junit.Test

/** An empty-cell tap names the day of week of its column, counted from the week's first day, and wraps past Sunday. */
class CellClickActionTest {

    private fun dayOf(startDay: Int, column: Int): Any? {
        var day: Any? = null
        val onCellClick = object : n8.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                day = p1
                assertEquals(3, p2)
                return null
            }
        }
        CellClickAction(onCellClick, startDay, 2).invoke(column, 3)
        return day
    }

    @Test
    fun columnsCountFromTheFirstDayAndWrapPastSunday() {
        assertEquals(1, dayOf(1, 0))
        assertEquals(7, dayOf(1, 6))
        assertEquals(7, dayOf(7, 0))
        assertEquals(1, dayOf(7, 1))
        assertEquals(2, dayOf(3, 6))
    }
}
