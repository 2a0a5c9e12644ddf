@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

/** kotlinx.coroutines.selects.SelectInstance under its shrunk name (only Kotlin names it). */
package g9

typealias f_2 = kotlinx.coroutines.selects.SelectInstance<*>
