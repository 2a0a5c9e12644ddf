/** androidx.compose.ui.input.pointer.PointerInputScope under the readable name the tree's Java uses; holds the real scope (as h2.c0_2 does). */
package h2

open class PointerInputScope(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope)
