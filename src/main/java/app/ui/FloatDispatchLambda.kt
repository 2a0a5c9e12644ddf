/*
 * Same dispatch pattern as DispatchLambda, but carrying a Float threshold beside two captured
 * values; invoke always returns Unit. The secondary constructors only reorder arguments into the
 * primary one. The b3_2 constructor fixes the index at 3, so the frame-stepping branch is chosen.
 * Each branch casts stateRef, callback and the argument to its own types, so a mismatched index
 * throws ClassCastException.
 */
package app.ui

import s.b3_2

class FloatDispatchLambda(
    val threshold: Float,
    val stateRef: Any?,
    val callback: Any?,
    val dispatchIndex: Int,
) : (Any?) -> Any? {

    /**
     * Takes the l2.i1_2 first; the caller picks the index, and 4 or the else branch are the ones
     * that cast stateRef to l2.i1_2.
     */
    constructor(
        placeable: l2.i1_2,
        callback: Any?,
        threshold: Float,
        dispatchIndex: Int,
    ) : this(threshold, placeable, callback, dispatchIndex)

    /**
     * Fixes dispatchIndex at 3, the branch that casts stateRef to b3_2 and expects a Long frame
     * argument.
     */
    constructor(
        animator: b3_2,
        threshold: Float,
        callback: (Any?) -> Any?,
    ) : this(threshold, animator, callback, 3)

    override fun invoke(arg: Any?): Any? {
        when (dispatchIndex) {
            // The value is clamped only on the threshold's side. With threshold 10, a value of 14
            // gives 10 but 5 stays 5; with threshold -10, a value of -14 gives -10; a zero
            // threshold forces 0. The change from the running total t.d goes through p.a. If p.a
            // altered it, or clamping happened, u.a() is called, and t.d still grows by the
            // unaltered delta.
            0 -> {
                val t = stateRef as kotlin.jvm.internal.t_2
                val p = callback as b0.b0_2
                val u = arg as o.i_2
                val baseValue = if (threshold > 0f) {
                    val lv = (u.e.value as Number).toFloat()
                    if (lv > threshold) threshold else lv
                } else if (threshold < 0f) {
                    val lv = (u.e.value as Number).toFloat()
                    if (lv < threshold) threshold else lv
                } else {
                    0f
                }
                val delta = baseValue - t.d
                val snapped = p.a(delta)
                if (delta != snapped || baseValue != (u.e.value as Number).toFloat()) u.a()
                t.d += delta
            }

            // The high 32 bits of the packed argument are read as a Float and divided by
            // threshold, then passed through s0.f_2.h with 0 and 1. The handler gets start plus
            // (anchor minus start) times that result. For example, 0.25 with start 0 and anchor
            // 100 yields 25.
            1 -> {
                val dsl = stateRef as s8.a_2
                val handler = callback as (Any?) -> Any?
                val charged = Float.fromBits(((arg as t1.b_2).a shr 32).toInt()) / threshold
                val value = s0.f_2.h(charged, 0f, 1f)
                val anchor = dsl.e
                val start = dsl.d
                val clamped = (anchor - start) * value + start
                handler.invoke(clamped)
            }

            // The value from size() is read before the transform changes. The finally block passes
            // it to DrawContextUtils.restore whether or not drawing throws.
            2 -> {
                val snapshot = threshold
                val touchCall = stateRef as u1.f_2
                val queue = callback as u1.l_2
                val positionVector = arg as n2.i0_2
                positionVector.a()
                val drawScope = positionVector.d
                val basePtr = drawScope.e
                val touch = basePtr.size()
                basePtr.canvas().n()
                try {
                    val scale = basePtr.transform as r2.b_2
                    scale.r(snapshot, 0f)
                    scale.j(45f, 0L)
                    drawScope.e(touchCall, queue)
                } finally {
                    DrawContextUtils.restore(basePtr, touch)
                }
            }

            // The first frame seen, while animator.b is still Long.MIN_VALUE, becomes the start
            // time. A zero threshold takes the time value from animator.a.d; otherwise the elapsed
            // frame time divided by threshold goes to p8.a_2.X. animator.c, b and e are then
            // advanced, and the handler gets the old e minus the new value, so each call reports
            // only the change since the previous frame.
            3 -> {
                val animator = stateRef as b3_2
                val handler = callback as (Any?) -> Any?
                val frame = arg as Long
                if (animator.b == Long.MIN_VALUE) animator.b = frame
                val previousVector = animator.e
                val composeVector = o.l_2(previousVector)
                val animation = threshold
                val useGeneration = b3_2.f
                val nsTime = if (animation == 0f) {
                    animator.a.d(o.l_2(previousVector), useGeneration, animator.c)
                } else {
                    p8.a_2.X((frame - animator.b) / animation)
                }
                val animatedComposeValue = (animator.a.m(nsTime, composeVector, useGeneration, animator.c) as o.l_2).a
                animator.c = animator.a.l(nsTime, composeVector, useGeneration, animator.c) as o.l_2
                animator.b = frame
                val diff = animator.e - animatedComposeValue
                animator.e = animatedComposeValue
                handler.invoke(diff)
            }

            4 -> {
                val current = stateRef as l2.i1_2
                val plateState = callback as l2.u0_2
                l2.h1_2.i(arg as l2.h1_2, current, plateState.R(threshold), 0)
            }

            else -> {
                // The int offset comes from handler.v's d() value when v is present, else from
                // threshold. toInt truncates, so 12.9 becomes 12.
                val state = stateRef as l2.i1_2
                val handler = callback as v0.pd
                val scope = arg as l2.h1_2
                val animatable = handler.v
                l2.h1_2.k(
                    scope,
                    state,
                    (if (animatable != null) (animatable.d() as Number).toFloat() else threshold).toInt(),
                    0,
                )
            }
        }
        return Unit
    }
}
