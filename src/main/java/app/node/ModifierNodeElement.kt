/** androidx.compose.ui.node.ModifierNodeElement under the readable name app/layout2's elements extend (only Kotlin names it). */
package app.node

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
