/*
 * Adapts a one-argument callback to different input shapes, chosen by kind: each branch casts the
 * input, converts or filters it, then calls callback.
 */
package app.ui3

import app.schedule.main.SelectableOption
import vallano.School

class CallbackAdapter(
    val kind: Int,
    val callback: (Any?) -> Any?
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val s = o as String
                val number: Number? = v8.o_2.L(s)
                if (number != null) {
                    val intValue = number.toInt()
                    // Only values 0 to 255 reach the callback. "42" passes 42, while "300", "-1"
                    // or a string for which v8.o_2.L returns null are dropped silently.
                    if (intValue >= 0 && intValue < 256) {
                        callback.invoke(intValue)
                    }
                }
                return Unit
            }
            1 -> {
                o as String
                callback.invoke(false)
                return Unit
            }
            2 -> {
                val school = o as School
                callback.invoke(school)
                return Unit
            }
            3 -> {
                // The callback's result is kept. Its g() value is merged into l1.o_2.d under a
                // lock on l1.o_2.c, and then the result itself is returned.
                val snapshot = callback.invoke(o as l1.m_2) as l1.g_2
                synchronized(l1.o_2.c) {
                    l1.o_2.d = l1.o_2.d.e(snapshot.g())
                }
                return snapshot
            }
            4 -> {
                val selectableOption = o as SelectableOption<*>
                callback.invoke(selectableOption.value)
                return Unit
            }
            5 -> {
                val value = o as Long
                // Unlike the other branches, this one returns the callback's own result instead of
                // Unit.
                return callback.invoke(value)
            }
            6 -> {
                val s = o as String
                callback.invoke(s)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 6 lands here, and it calls back with true only when b()
                // reports true.
                if ((o as s1.y_2 as s1.z_2).b()) {
                    callback.invoke(true)
                }
                return Unit
            }
        }
    }
}
