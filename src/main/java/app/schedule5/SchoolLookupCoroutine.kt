/*
 * Finds one school's adapters in the offline index, and runs a cancellable loop that writes 1 and
 * 0 by turns through the given state.
 */
package app.schedule5

import android.app.Application
import app.offline.OfflineTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import vallano.Adapter

suspend fun loadAdaptersForSchool(application: Application, schoolId: String): List<Adapter> {
    val index = withContext(Dispatchers.IO) {
        OfflineTasks.getSchoolAndAdapterIndex(application)
    } ?: return emptyList()
    // A missing index, a null school list or no matching id all give an empty list, not null.
    val school = index.schoolsList?.firstOrNull { it.id == schoolId } ?: return emptyList()
    return school.adaptersList ?: emptyList()
}

// 先等待上一个任务结束，再每隔 500 毫秒在 1 和 0 之间切换；结束时归零
suspend fun runProgress(job: Job?, s: o0.g_2) {
    try {
        job?.cancel()
        // Joining after cancel lets the previous job finish completely before the value is set to
        // 1.
        job?.join()
        s.c.h(1f)
        // When s.a is false, the value stays at 1 until this coroutine is cancelled, and the
        // finally block then writes 0.
        if (!s.a) awaitCancellation()
        while (true) {
            delay(500)
            s.c.h(0f)
            delay(500)
            s.c.h(1f)
        }
    } finally {
        s.c.h(0f)
    }
}
