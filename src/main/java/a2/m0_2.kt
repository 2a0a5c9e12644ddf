/** Shrunk a2.m0_2: an R8-merged Function0 group (kind, capture); kind 10 hands back the captured rectangle (bringIntoView's bounds provider). */
package a2

class m0_2(@JvmField val kind: Int, @JvmField val capture: Any?) : n8.a_2 {
    override fun invoke(): Any? = capture
}
