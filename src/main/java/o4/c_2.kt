/** androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (only Kotlin names it). */
package o4

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
