/**
 * Add-course prefill logged before `add_edit_course_route/null` opens: day, start/end section and
 * course name, as the edit form reads them (app code; callers pass `(null, 1, 2)` and
 * `(null, 1, 2, name, mask)`, the mask of the defaulted arguments).
 */
package analytics

class LogEvent(val day: Int?, val startSection: Int?, val endSection: Int?, val name: String? = null, val mask: Int = 0)
