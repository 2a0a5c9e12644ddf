/*
 * Runs one gesture-handling loop as a suspend lambda, chosen by tag. Tag 0 awaits InputGestures on
 * the repository and view model. Tag 1 repeats a GestureStepLambda through
 * GestureLoop.forEachGesture. Any other tag wires view-model callbacks into a DragGestureLambda
 * and loops it the same way. invoke builds a fresh copy through create and starts it, so each call
 * has its own label. There is one suspension point: label 0 starts the loop, label 1 resumes after
 * it, and both end by returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE", "EXPOSED_SUPER_CLASS")

package app.ui4

import callbacks.TaggedCallback
import constants.ConstantLambda
import gestures.DragConstants
import gestures.DragGestureLambda
import gestures.GestureLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import pointer.ScreenRepository
import relays.RelayLambda
import wrappers.WrappedCallback

class LoadScreenCoroutine(
    val repository: ScreenRepository, val viewModel: ScreenViewModel,
    completion: Continuation<Any?>?, val tag: Int) : SuspendLambda(2, completion),
    (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadScreenCoroutine(repository, viewModel, completion as Continuation<Any?>, tag)

    /**
     * create ignores p1, and p2 must be the completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadScreenCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the loop starts, so a later resume after a suspension
                // reaches branch 1 and does not restart the loop.
                label = 1

                when (tag) {
                    0 -> if (InputGestures.awaitGestures(repository, viewModel, this) ==
                        suspended) return suspended
                    1 -> if (GestureLoop.forEachGesture(repository,
                            GestureStepLambda(0, null, viewModel), this) ==
                        suspended) return suspended
                    else -> {
                        // The view-model callbacks and actions built here are handed as a group to
                        // the drag lambda; only the loop's return value decides whether to
                        // suspend.
                        val callback = ViewModelCallback(viewModel, 0)
                        val firstAction = ViewModelAction(viewModel, 0)
                        val secondAction = ViewModelAction(viewModel, 1)
                        val tagged = TaggedCallback(3, viewModel)
                        val wrapped = WrappedCallback(12, callback)
                        val relay = RelayLambda(8, firstAction)
                        val constant = ConstantLambda(9)
                        val threshold = DragConstants.threshold
                        val ref = kotlin.jvm.internal.v_2()
                        if (GestureLoop.forEachGesture(repository,
                                DragGestureLambda(constant, ref, null, wrapped, tagged, secondAction, relay, null),
                                this) == suspended) return suspended
                    }
                }
            }
            // A failure the loop finished with is rethrown here; on success the method falls
            // through to Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
