/** kotlin.Lazy under its shrunk name (only Kotlin names it so far). */
package z7

typealias g_2 = kotlin.Lazy<*>
