/** androidx.work.Data under its shrunk name (only Kotlin names it). */
package r5

typealias i_2 = androidx.work.Data
