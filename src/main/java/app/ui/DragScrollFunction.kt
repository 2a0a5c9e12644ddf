/*
 * Runs once per animation frame and turns the animated value into scroll steps on a Scrollable
 * toward the item at index. Each call scrolls by the change since offsetRef, with the value
 * clamped to targetOffset. It cancels the frame and clears flingState when the scroller consumes
 * less than asked or when isOutOfBounds holds. Passing threshold also cancels, and when
 * velocityRef is at least 2 and the first visible item is more than maxDistance items away, it
 * snaps closer. When isAtEdge holds, it throws ScrollEdgeException, which the caller must catch.
 */
package app.ui

import app.pager.Scrollable
import app.shared.AnimationFrame
import app.shared.AnimationSpecHolder
import app.ui.compose.Callback2
import kotlin.jvm.internal.Ref

// 功能：处理拖拽滚动时的动画和边界逻辑
class DragScrollFunction(
    val scrollable: Scrollable,
    val index: Int,
    val targetOffset: Float,
    val offsetRef: Ref.FloatRef,
    val flingState: Ref.BooleanRef,
    val reverse: Boolean,
    val threshold: Float,
    val velocityRef: Ref.IntRef,
    val maxDistance: Int,
    val edgeRef: Ref.ObjectRef<Any?>
) : Callback2 {
    override fun invoke(arg: Any?): Any? {
        val frame = arg as AnimationFrame
        val scrollable = scrollable
        val index = index

        // Scrolling happens only while isAtEdge is false; the bounds and edge checks after this
        // block run on every frame.
        if (!isAtEdge(scrollable, index)) {
            // 将当前动画值限制在目标偏移以内
            var targetVal = targetOffset
            val currentValue = (frame.valueState.value as Number).toFloat()
            // A positive target caps the value at targetOffset and a negative one floors it there:
            // with a target of 300, a value of 350 scrolls toward 300, while a value of 120 is
            // used as is.
            if (targetVal > 0f) {
                if (!(currentValue > targetVal)) targetVal = currentValue
            } else {
                if (!(currentValue < targetVal)) targetVal = currentValue
            }

            val refRef = offsetRef

            // offsetRef holds the distance scrolled so far, so only the new part is requested from
            // the scroller.
            val deltaPx = targetVal - refRef.element
            val deltaUsed = scrollable.scrollBy(deltaPx)

            if (!isAtEdge(scrollable, index) && !isOutOfBounds(reverse, scrollable, index)) {
                // Any shortfall in consumed scroll stops the animation; otherwise the consumed
                // delta is added to offsetRef.
                if (deltaPx != deltaUsed) {
                    frame.cancel()
                    flingState.element = false
                    return Unit
                } else {
                    refRef.element += deltaUsed

                    // 计算滚动的绝对距离，检查是否需要继续滚动或停止
                    if (reverse) {
                        if ((frame.valueState.value as Number).toFloat() > threshold) frame.cancel()  // 超过正向阈值就停止
                    } else {
                        if ((frame.valueState.value as Number).toFloat() < -threshold) frame.cancel() // 超过负向阈值就停止
                    }

                    // Snapping keeps the first visible item within maxDistance of index: with
                    // index 50 and maxDistance 3, a reverse fling showing item 40 snaps to 47.
                    if (velocityRef.element >= 2) {
                        if (reverse) {
                            if (index - scrollable.firstVisibleIndex() > maxDistance) {
                                scrollable.snapTo(index - maxDistance)
                            }

                        } else if (scrollable.firstVisibleIndex() - index > maxDistance) {
                            scrollable.snapTo(index + maxDistance)
                        }
                    }
                }
            }
        }

        if (isOutOfBounds(reverse, scrollable, index)) {
            // 超出范围时直接跳回到目标位置并终止
            scrollable.snapTo(index)
            flingState.element = false
            frame.cancel()

        } else if (isAtEdge(scrollable, index)) {
            // The exception carries the item's offset and the value in edgeRef, which must hold an
            // AnimationSpecHolder or the cast fails.
            val itemOffset = scrollable.offsetOf(index)
            // 到达边界时抛出异常
            throw ScrollEdgeException(
                itemOffset,
                edgeRef.element as AnimationSpecHolder
            )
        }

        return Unit
    }
}
