/** Shrunk o3.c_2: ui.window's lambda singletons; `g` is the empty frame callback `{ }`. */
package o3

object c_2 {
    @JvmField val g: (Long) -> Unit = {}
}
