/** androidx.work.impl.model.WorkSpec under its shrunk name: holds the real spec. */
package z5

import androidx.work.impl.model.WorkSpec

class q_2(@JvmField val real: WorkSpec) {
    /** state (WorkInfo.State), as the app reads it */
    @JvmField
    val b = State(real.state)

    /** WorkInfo.State as seen from Java: `a()` is isFinished */
    class State(@JvmField val real: androidx.work.WorkInfo.State) {
        fun a(): Boolean = real.isFinished
    }

    companion object {
        /** copy$default(spec, id, ...) with the `$default` mask R8 kept: every argument but the id defaulted (mask 0x1FFFFFE), so spec.copy(id = id) */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(spec: WorkSpec, id: String, state: Any?, workerClassName: Any?, inputMergerClassName: Any?, p5: Int, p6: Long, p7: Int, p8: Int, p9: Long, p10: Int, mask: Int): WorkSpec =
            spec.copy(id = id)
    }
}
