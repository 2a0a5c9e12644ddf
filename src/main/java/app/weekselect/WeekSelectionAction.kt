package app.weekselect

import z0.t0

/** The week chips' quick picks (app code, WeekSelectorContent): kind 1 every week, 2 the odd ones, 3 the even ones of 1..weekCount. */
class WeekSelectionAction(
    @JvmField val weekCount: Int,
    @JvmField val selectedWeeks: t0,
    @JvmField val kind: Int
) : n8.a_2 {
    override fun invoke(): Any {
        selectedWeeks.value = (1..weekCount).filter {
            when (kind) {
                1 -> true
                2 -> it % 2 != 0
                else -> it % 2 == 0
            }
        }.toSet()
        return Unit
    }
}
