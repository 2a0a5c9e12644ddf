/*
 * Holds the saved locals of a suspended ScrollAnimations.animate call. Each resume stores the
 * incoming result, sets label's sign bit, and re-enters animate with this object as the
 * continuation that carries state between resumptions.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.ui

/**
 * 滚动动画 continuation 状态机。
 */
class ScrollContinuation(completion: d8.c_2?) : f8.c_2(completion) {
    var scrollScope: b0.b0_2? = null
    var prevPos: kotlin.jvm.internal.s_2? = null
    var prevExpoResult: kotlin.jvm.internal.w_2<Any?>? = null
    var posRef: kotlin.jvm.internal.u_2? = null
    var index: Int = 0
    var iterCount: Int = 0
    var refCount: Int = 0
    var posVec: Float = 0f
    var posVecT1: Float = 0f
    var posVecT2: Float = 0f
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(state: Any?): Any? {
        this.result = state
        this.label = this.label or Int.MIN_VALUE
        return ScrollAnimations.animate(null, 0, 0, null, this)
    }
}
