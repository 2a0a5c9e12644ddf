package app.course.edit

import z0.z0_2

/**
 * The time sheet's picker callback (app code, TimePickerSheet kinds 0..3: start hour, start minute, end hour, end
 * minute): stores the picked index in its state. Every kind does the same.
 */
class PickerIndexSetter(private val state: z0_2, private val kind: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        state.real.intValue = p1 as Int
        return Unit
    }
}
