/** The quick-delete filter as a9.d_2 kinds 5-10 read it: the chosen weeks and days (1 = Monday .. 7). */
package quickdelete

data class QuickDeleteUiState(val selectedWeeks: Set<Int> = emptySet(), val selectedDays: Set<Int> = emptySet())
