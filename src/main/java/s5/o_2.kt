/** androidx.work.impl.Scheduler under its shrunk name (only Kotlin names it). */
package s5

typealias o_2 = androidx.work.impl.Scheduler
