package app.offline

import a2.h_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import r5.y_2
import v5.b_2
import z5.q_2

object WorkerUtils {
    @JvmField
    val TAG: String = y_2.e("ConstraintTrkngWrkr")

    // Tracks the work spec's constraints until they are not met and returns the reason code
    suspend fun getRunResult(tracker: h_2, workSpec: q_2): Int {
        // Each emission first runs task 0. The first b_2 ends collection and supplies the reason
        // code.
        return tracker.k(workSpec)
            .onEach { OfflineTasks(0, workSpec).run() }
            .filterIsInstance<b_2>()
            .first()
            .a
    }
}
