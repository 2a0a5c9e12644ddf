/** Shrunk w5.b_2: WorkManager's BaseConstraintController; `a` is its tracker (ConstraintTracker, private members by reflection: `c` lock, `d` listeners, `e` currentState, `c()` readSystemState, `f()` startTracking). */
package w5

import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker

class b_2(@JvmField val real: BaseConstraintController<*>) {
    /** tracker */
    val a: Tracker
        get() = Tracker(BaseConstraintController::class.java.getDeclaredField("tracker").also { it.isAccessible = true }.get(real) as ConstraintTracker<*>)

    class Tracker(@JvmField val real: ConstraintTracker<*>) {
        private fun field(name: String) = ConstraintTracker::class.java.getDeclaredField(name).also { it.isAccessible = true }

        /** lock */
        val c: Any get() = field("lock").get(real)

        /** listeners */
        val d: Any? get() = field("listeners").get(real)

        /** currentState */
        var e: Any?
            get() = field("currentState").get(real)
            set(value) = field("currentState").set(real, value)

        /** readSystemState() */
        fun c(): Any? = real.readSystemState()

        /** startTracking() */
        fun f() {
            real.startTracking()
        }
    }
}
