@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

/** androidx.compose.runtime.DerivedState (internal) under its shrunk name. */
package z0

typealias c0_2 = androidx.compose.runtime.DerivedState<*>
