/** androidx.work.WorkRequest under its shrunk name (only Kotlin names it). */
package r5

typealias l0_2 = androidx.work.WorkRequest
