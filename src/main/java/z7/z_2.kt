/** kotlin.Unit under its shrunk name: `z7.z_2.a` is the real `Unit` object, so library code gets `kotlin.Unit` back. */
package z7

object z_2 {
    @JvmField
    val a: kotlin.Unit = kotlin.Unit
}
