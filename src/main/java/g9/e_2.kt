@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

/**
 * kotlinx.coroutines.selects.SelectImplementation under its shrunk name (only Kotlin names it). Kotlin can't name the
 * class (internal), so the alias names the SelectInstance interface it implements; `d` is its context.
 */
package g9

import kotlin.coroutines.CoroutineContext

typealias e_2 = kotlinx.coroutines.selects.SelectInstance<*>

/** context */
val e_2.d: CoroutineContext get() = context
