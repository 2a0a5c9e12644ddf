/** androidx.work.ExistingWorkPolicy under its shrunk name (only Kotlin names it). */
package r5

typealias n_2 = androidx.work.ExistingWorkPolicy
