/** androidx.work.OneTimeWorkRequest under its shrunk name (only Kotlin names it). */
package r5

typealias c0_2 = androidx.work.OneTimeWorkRequest
