/*
 * Runs one of three suspend actions chosen by role, and casts payload to the type that branch
 * expects. Role 0 writes value into showWeekends on the active course table and saves it. Role 1
 * copies the selected text held by payload to its clipboard, and collapses the selection first
 * when value is true. Any other role waits 100 ms and then calls b on payload, but only when value
 * is true.
 */
package app.coursetable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CourseConfigCoroutine(
    private val payload: Any,
    private val value: Boolean,
    private val role: Int
) {
    /**
     * This constructor fixes role at 2, so instances built with it always take the last branch.
     */
    constructor(value: Boolean, target: s1.l_2) : this(target, value, 2)

    suspend fun run(scope: CoroutineScope) {
        when (role) {
            0 -> {
                val vm = payload as AppSettingsViewModel
                // Like CourseConfigSaver, this branch calls refreshConfig after saving.
                // currentCourseTable then reflects the new value.
                vm.run {
                    // Without an active id or a stored config, this branch returns without saving
                    // or refreshing.
                    val currentId = appSettings.value.currentCourseTableId ?: return@run
                    val current = appSettingsRepository.courseTableConfigDao
                        .getConfigOnce(currentId) ?: return@run
                    val updated = current.copy(showWeekends = value)
                    appSettingsRepository.saveCourseTableConfig(updated)
                    refreshConfig()
                }
            }
            1 -> {
                val manager = payload as q0.p1_2
                // 仅在选区非空时取出选中文本
                val selectedText = if (!y2.m0_2.c(manager.n().b)) {
                    val text = r5.k0_2.D(manager.n())
                    if (value) {
                        // 取消选区：光标移到选区末尾
                        val cursor = y2.m0_2.e(manager.n().b)
                        // The new value keeps the same a and uses a range built from the same
                        // cursor at both ends.
                        val newValue = q0.p1_2.e(manager.n().a, y2.e0_2.b(cursor, cursor))
                        manager.c.invoke(newValue)
                        manager.q(f0.i0_2.None)
                    }
                    text
                } else {
                    null
                }
                // An empty selection, or a null clipboard, means nothing is copied.
                if (selectedText != null) {
                    val clipboard = manager.g
                    if (clipboard != null) {
                        val entry = v.c_2.a(selectedText)
                        (clipboard as o2.h_2).a(entry)
                    }
                }
            }
            else -> {
                // When value is false, this branch does nothing.
                if (value) {
                    delay(100L)
                    (payload as s1.o_2).b(8, false, true)
                }
            }
        }
    }
}
