/** androidx.work.impl.model.WorkSpec.IdAndState under its shrunk name (only Kotlin names it). */
package z5

typealias p_2 = androidx.work.impl.model.WorkSpec.IdAndState
