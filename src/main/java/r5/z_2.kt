/** androidx.work.NetworkType under its shrunk name (only Kotlin names it). */
package r5

typealias z_2 = androidx.work.NetworkType
