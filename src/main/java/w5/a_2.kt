/** Shrunk w5.a_2: the ConstraintListener BaseConstraintController.track() registers: each new value is sent to the flow as ConstraintsNotMet(reason) when constrained, else ConstraintsMet. */
package w5

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.BaseConstraintController

class a_2(@JvmField val controller: b_2, @JvmField val scope: app.compose.lambda.z_2) : ConstraintListener<Any?> {
    override fun onConstraintChanged(newValue: Any?) {
        // Delegates so the tracker's callback and direct callers share one path.
        a(newValue)
    }

    /** onConstraintChanged(value) */
    fun a(value: Any?) {
        val type = BaseConstraintController::class.java
        // The method is found on BaseConstraintController itself, but invoking it on the
        // controller still dispatches to a subclass override.
        val constrained = type.getDeclaredMethod("isConstrained", Any::class.java).also { it.isAccessible = true }.invoke(controller.real, value) as Boolean
        val state = if (constrained) {
            // The reason is read only in the constrained case.
            ConstraintsState.ConstraintsNotMet(type.getDeclaredMethod("getReason").also { it.isAccessible = true }.invoke(controller.real) as Int)
        } else {
            ConstraintsState.ConstraintsMet
        }
        // trySend does not suspend; if the channel cannot take the state, the state is dropped and
        // the result is ignored.
        scope.real.channel.trySend(state)
    }
}
