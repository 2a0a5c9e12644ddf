/** androidx.compose.runtime.State (the tree's z0.m2_2 wrapper) under an invented name; `getValue()` reads `value`, as the recovered calls write it. */
package app.ui.compose

typealias DerivedState = z0.m2_2

fun z0.m2_2.getValue(): Any? = value
