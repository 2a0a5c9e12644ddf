/** androidx.work.WorkInfo.State under its shrunk name (only Kotlin names it). */
package r5

typealias i0_2 = androidx.work.WorkInfo.State
