/** androidx.work.impl.model.WorkProgress under its shrunk name (only Kotlin names it): WorkProgress(workSpecId, progress). */
package z5

typealias m_2 = androidx.work.impl.model.WorkProgress
