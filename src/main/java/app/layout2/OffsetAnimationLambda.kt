/*
 * Runs an offset animation as a coroutine body. invoke makes a fresh copy through create and
 * starts it. invokeSuspend uses label as a two-state machine: on first entry it starts animating
 * the animatable chosen by kind, and when resumed with label 1 it only takes the result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.layout2

class OffsetAnimationLambda(
    val target: OffsetAnimationState,
    val offset: Float,
    completion: d8.c_2?,
    val kind: Int,
) : f8.i_2(2, completion), n8.e_2 {
    var label: Int = 0

    /**
     * Any nonzero kind is copied as 1, which behaves the same because invokeSuspend only tests for
     * 0.
     */
    override fun create(value: Any?, completion: d8.c_2): d8.c_2 {
        return when (this.kind) {
            0 -> {
                OffsetAnimationLambda(target, this.offset, completion, 0)
            }
            else -> {
                OffsetAnimationLambda(target, this.offset, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as y8.v_2, p2 as d8.c_2) as OffsetAnimationLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o1: Any?): Any? {
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else {
                s0.f_2.w(o1)
                (o1 as o.h_2)
            }
        } else {
            s0.f_2.w(o1)
            val f = this.target
            // kind 0 animates the primary animatable, any other kind the secondary one
            val animator = if (this.kind == 0) {
                f.primaryAnimatable
            } else {
                f.secondaryAnimatable
            }
            if (animator != null) {
                val f2 = this.offset
                val j = if (f.useDefaultSpec) AnimationSpecDefaults.defaultSpec else f.animationSpec
                // label is set before the call so that, if the call suspends, resumption enters
                // the label-1 branch instead of starting the animation again.
                this.label = 1
                val n = o.c_2.c(animator, f2, j, null, this, 12)
                if (n == suspended) return suspended
                (n as o.h_2)
            }
        }
        return Unit
    }
}
