/** androidx.compose.runtime.State (the tree's z0.m2_2 wrapper) under an invented name. */
package app.ui.compose

typealias ReadableState = z0.m2_2
