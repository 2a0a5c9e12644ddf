/** androidx.compose.ui.geometry.Rect under its shrunk name: `a`..`d` are left, top, right, bottom. */
package t1

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
