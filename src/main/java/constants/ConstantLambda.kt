/** An R8-merged constant lambda group (kind): kind 9 is detectDragGestures' `shouldAwaitTouchSlop = { true }`. */
package constants

class ConstantLambda(@JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? = when (kind) {
        9 -> true
        else -> Unit
    }
}
