/** material3's DisplayMode (the date picker's picker/input mode, AnimatedContent's target state) under an invented name; `value` is its Int (internal in the library, read through the box's unbox-impl). */
package app.layout2

typealias TransitionTarget = androidx.compose.material3.DisplayMode

/** DisplayMode.value */
val TransitionTarget.value: Int
    get() = javaClass.getMethod("unbox-impl").invoke(this) as Int
