package app.ui4

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

/**
 * The week grid's items (app code, the grid content of WeekSelectorContent's titled grid): weeks 1..[weekCount] as
 * chips; the [primaryLabel] week is selected, the [secondaryLabel] week is drawn bold, and a tap hands the week to
 * [onSelect].
 */
class WeekGridContent(
    private val weekCount: Int,
    private val primaryLabel: Int?,
    private val secondaryLabel: Int?,
    private val onSelect: n8.c_2,
) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyGridScope).items(weekCount) { i ->
            val week = i + 1
            FilterChip(
                week == primaryLabel, { onSelect.invoke(week) },
                { Text("$week", fontWeight = if (week == secondaryLabel) FontWeight.Bold else null) },
            )
        }
        return Unit
    }
}
