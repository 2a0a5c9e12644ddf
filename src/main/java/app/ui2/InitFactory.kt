/** androidx.activity.FullyDrawnReporter under the name the recovered activity code gives it; `lock` and `ready` (reportedFullyDrawn) are its private fields, read by reflection. */
package app.ui2

import androidx.activity.FullyDrawnReporter
import java.util.concurrent.Executor

typealias InitFactory = FullyDrawnReporter

/** FullyDrawnReporter(executor, reportFullyDrawn) with the report action as the app's Function0. */
fun InitFactory(executor: Executor, reportFullyDrawn: n8.a_2): FullyDrawnReporter =
    FullyDrawnReporter(executor) { reportFullyDrawn.invoke() }

private fun reporterField(name: String) =
    FullyDrawnReporter::class.java.getDeclaredField(name).apply { isAccessible = true }

/** private val lock */
val FullyDrawnReporter.lock: Any get() = reporterField("lock").get(this)!!

/** private var reportedFullyDrawn */
val FullyDrawnReporter.ready: Boolean get() = reporterField("reportedFullyDrawn").getBoolean(this)
