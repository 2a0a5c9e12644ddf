/*
 * Runs one of many small suspendable tasks, chosen by the integer kind fixed at construction, with
 * the object the task works on held in captured. invoke builds a fresh instance through create,
 * copying kind and captured (or, for kind 17, taking invoke's first argument as captured), then
 * starts that copy with invokeSuspend. invokeSuspend is a resumable state machine: state 0 means
 * first entry, and before each suspending call the branch sets state to the label it will resume
 * at. If the call returns the suspension marker, the branch returns it, and the later resume
 * re-enters with state 1 or 2 and the call's result in it. Kind 26 instead uses state to hold an
 * index.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.ui

import android.content.Context
import androidx.room.g1_2
import androidx.room.j1_2
import androidx.room.o1_2
import androidx.room.o_2
import app.work.ConstraintTrackingWorker
import app.animation.AnimatedValue
import app.shared.AnimationMath
import app.shared.PropertyAnimator
import app.animation.TransitionRunner
import app.background.BackgroundLambda
import app.callbacks.ActionLambda
import app.collections.CollectionUtils
import app.collections.EmptyEntries
import app.collections.EmptyItems
import app.collections.ProducerLambda
import app.collections.StringUtils
import app.components.InteractionOwner
import app.components.OffsetHolder
import app.continuation.CoroutineContinuation
import app.contributors.ContributorsError
import app.contributors.ContributorsLoaded
import app.contributors.ContributorsLoading
import contributors.ContributorsViewModel
import app.core.UnitValue
import app.core.ValuePair
import app.coroutine.SuspendLambdaBase
import app.coroutines.CompletableTask
import app.coroutines.CoroutineLauncher
import app.coroutines.CoroutineScopeHandle
import app.coroutines.TaskHandle
import app.coroutines.join
import app.coroutines.scopeContext
import app.school.application
import app.school.update
import app.schedule5.deleteCourses
import b9.updateState
import app.schedule5.ContributorsLoader
import app.dispatchers.BackgroundDispatcher
import app.flow.CombineTransform
import app.flow.CombinedStream
import app.flow.DataStream
import app.flow.collect
import app.flow.FlowOperators
import app.flow.NullArrayFactory
import app.flow.StreamCollector
import app.schedule3.CourseFunctions
import app.function.BinaryFunction
import app.function.ComposableLambda
import app.gestures.DelayedCallbackNode
import app.gestures.FrameUpdateNode
import app.gestures.InteractionNode
import app.gestures.PressNode
import app.gestures.UpdaterImpl
import app.intrinsics.SuspensionMarker
import app.nodes.NodeUtils
import app.offline.CombineLambda
import app.offline.FlowSources as OfflineTasks
import app.platform.PlatformConfiguration
import app.platform.PlatformLocals
import app.gestures.PointerInputNode as MagnifierNode
import app.schedule.tweak.ResultUtils
import app.schedule.tweak.ScheduleScreens
import app.runtime.ComposeCompositionUtils
import app.schedule4.AffectedCourseItem
import app.schedule4.ScheduleUiState
import app.schedule4.ScheduleViewModel
import app.school.SchoolListViewModel
import app.scroll.IndexSelector
import app.selection.ScheduleRenderer
import app.streams.CombineSupport
import app.streams.DiscardingCollector
import app.support.EventSource
import app.support.Strings
import app.sync.SyncCollector
import app.sync.SyncController
import app.input.CoroutineBlock
import app.schedule5.CourseTableRepository
import app.text.AnnotatedText
import app.text.TextRangeValue
import app.transforms.LatestTransform
import app.transforms.TransformLambda
import app.updates.DeferredUpdater
import app.retry.StateUpdateLambda
import app.work.WorkLambda
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.model.ContributionList
import java.io.IOException
import kotlin.jvm.internal.u_2

// Several suspend lambdas share this class; `kind` selects the body that runs.
class ScheduleTaskLambda : SuspendLambdaBase, BinaryFunction {

    /**
     * Selects the branch of create, invoke and invokeSuspend and never changes after construction,
     * so create must carry it over or the copy would run a different task.
     */
    val kind: Int
    /**
     * The object the selected task operates on, cast in each branch to the type that kind expects;
     * a value of the wrong type fails with ClassCastException when the branch first runs. Kind 17
     * also writes it back before each frame wait.
     */
    var captured: Any?
    var state: Int = 0

    /**
     * Used for kind 17: the arity goes to the base class and captured starts null. create fills it
     * from invoke's first argument, so create(value, c) for kind 17 calls this with arity 2 and
     * then sets captured = value.
     */
    constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        kind = 17
        captured = null
    }

    /**
     * General constructor for most kinds; the base arity is 2, matching invoke's two parameters (a
     * value and the continuation).
     */
    constructor(kind: Int, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 16 wraps a ComposableLambda; the cast to SuspendLambdaBase means a block that is not
     * also a SuspendLambdaBase fails here, at construction, with ClassCastException.
     */
    constructor(block: ComposableLambda, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 16
        captured = block as SuspendLambdaBase
    }

    /**
     * Kind 26 keeps its index in state, which it can do because its body never suspends and so
     * never needs state as a resume label.
     */
    constructor(selector: IndexSelector, index: Int, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 26
        captured = selector
        state = index
    }

    /**
     * Makes the fresh instance that actually runs, so one ScheduleTaskLambda can be invoked many
     * times without runs sharing a state label. value is used only by kind 17; every other kind
     * ignores it and reuses captured. Kinds 16 and 26 go through their own constructors to keep
     * their typed values, and any kind outside 0..25 other than 16, 17 and 26 maps to 27, which
     * runs the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            in 0..15, in 18..25 -> ScheduleTaskLambda(kind, completion, captured)
            16 -> ScheduleTaskLambda(captured as ComposableLambda, completion)
            17 -> {
                // The arity constructor fixes kind to 17, so this copy keeps the same kind; the 2
                // is the arity, not a kind.
                val lambda = ScheduleTaskLambda(2, completion)
                lambda.captured = value
                lambda
            }
            26 -> ScheduleTaskLambda(captured as IndexSelector, state, completion)
            else -> ScheduleTaskLambda(27, completion, captured)
        }
    }

    /**
     * Entry point as a two-argument function: p1 is the value handed to create and p2 must be the
     * continuation to resume when the task ends; any other type for p2 fails on the cast. Most
     * kinds return whatever invokeSuspend returns: UnitValue, the task's own result, or the
     * suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // The kind 14 frame loop in invokeSuspend leaves only by suspending or by an
            // exception, so the caller is told it suspended.
            14 -> {
                (create(p1, p2 as CoroutineContinuation) as ScheduleTaskLambda).invokeSuspend(UnitValue.instance)
                SuspensionMarker.COROUTINE_SUSPENDED
            }
            // Kind 15 builds its copy directly with the same kind and captured rather than through
            // create; p1 is ignored.
            15 -> ScheduleTaskLambda(15, p2 as CoroutineContinuation, captured).invokeSuspend(UnitValue.instance)
            // Kind 26 finishes in one call because its body never suspends, so invoke returns
            // UnitValue.
            26 -> {
                (create(p1, p2 as CoroutineContinuation) as ScheduleTaskLambda).invokeSuspend(UnitValue.instance)
                UnitValue.instance
            }
            else -> (create(p1, p2 as CoroutineContinuation) as ScheduleTaskLambda).invokeSuspend(UnitValue.instance)
        }
    }

    /**
     * Runs one step of the task for kind. it is the result the resumed call produced, or UnitValue
     * on first entry. Each branch calls ResultUtils.rethrowFailure(it) first, so a suspending call
     * that failed surfaces as an exception at the point where the branch resumes.
     */
    override fun invokeSuspend(it: Any?): Any? {
        // Sentinel compared with each suspending call's return value; equality means the callee
        // will resume this object later, so the branch must return it at once.
        val coroutine_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        // A state value the branch never sets means resume reached an instance
                        // that was never started.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 0 animates the AnimatedValue held by the captured ThemeCache to 0 with
                    // a spring from AnimationMath.springOf, then ends without using the
                    // animation's result.
                    val f = (captured as ThemeCache).animatable as AnimatedValue
                    val target = java.lang.Float.valueOf(0.0f)
                    val spring = AnimationMath.springOf(
                        0.0f,
                        400.0f,
                        java.lang.Float.valueOf(0.5f),
                        1
                    )
                    // Set before the suspending call so that, when the call resumes this object,
                    // the branch takes the resume path instead of starting the animation again;
                    // the same ordering holds in every branch below.
                    state = 1
                    if (AnimationMath.animateValue(f, target, spring, true, null, this, 8) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 1 calls f on the captured object with this as continuation and
                    // completes when that call does; its result is not used.
                    val f = captured as o1_2
                    state = 1
                    if (f.f(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 2 collects the captured stream into DiscardingCollector, so values are
                    // dropped and the task ends when collection of the stream ends.
                    val f = captured as DataStream
                    state = 1
                    if (f.collect(DiscardingCollector.instance, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                    // Unlike most kinds, kind 3 passes back the resumed value, so the worker
                    // call's result becomes the task's result.
                    return it
                }
                ResultUtils.rethrowFailure(it)
                val f = captured as ConstraintTrackingWorker
                state = 1
                // Returning the call directly means a result produced without suspending is the
                // task's result, and the suspension marker reaches the caller unchanged.
                return ConstraintTrackingWorker.b(f, this)
            }

            4 -> {
                // Kind 4 builds a pipeline around the SyncController: a snapshot flow of a
                // producer over f, passed through transformLatestOf with a transform built from f,
                // and collected into a SyncCollector for f. The task completes only when that
                // collection returns.
                val f = captured as SyncController
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val source = ComposeCompositionUtils.snapshotFlowOf(ProducerLambda(6, f))
                    val transform = j1_2(11, null, f)
                    val latest = FlowOperators.transformLatestOf(source, LatestTransform(transform, null))
                    val collector = SyncCollector(f)
                    state = 1
                    if (latest.collect(collector, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 5 calls CoroutineLauncher.coroutineScopeOf with a WorkLambda over the
                    // repository and completes when that call returns.
                    val f = captured as CourseTableRepository
                    state = 1
                    if (CoroutineLauncher.coroutineScopeOf(
                            WorkLambda(
                                4,
                                null,
                                f
                            ), this
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            6 -> {
                // Kind 6 combines flows in two levels: the stored, primary, mapped and state flows
                // are first merged by CombineLambda into one CombinedStream, and that stream is
                // then combined with the secondary and extra flows through TransformLambda, with
                // results sent to a StreamCollector for f.
                val f = captured as OfflineTasks
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val storedFlow = f.storedFlow
                    val primaryFlow = f.primaryFlow
                    val mappedFlow = f.mappedFlow
                    val stateFlow = f.stateFlow
                    val combiner = CombineLambda(5, null)
                    val streams = arrayOf<DataStream>(storedFlow, primaryFlow, mappedFlow, stateFlow)
                    val combined = CombinedStream(streams, combiner)
                    val secondaryFlow = f.secondaryFlow
                    val extraFlow = f.extraFlow
                    val transform = TransformLambda(1, null, f)
                    val outerStreams = arrayOf<DataStream>(combined, secondaryFlow, extraFlow)
                    // state is set between building the collector and the CombineTransform; it
                    // only has to be set before the combineAll call, which is the one that can
                    // suspend.
                    val collector = StreamCollector(4, f)
                    state = 1
                    val combineTransform = CombineTransform(null, transform)
                    if (CombineSupport.combineAll(
                            collector,
                            this,
                            NullArrayFactory.instance,
                            combineTransform,
                            outerStreams
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            7 -> {
                // Kind 7 runs the node's pointerInputHandler with the node itself as argument. It
                // resumes from label 2 rather than 1, and the check below accepts both.
                val f = captured as MagnifierNode
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val handler = f.pointerInputHandler
                    state = 2
                    if (handler.invoke(f, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            8 -> {
                // Kind 8 sets loading to true, loads the school list for the application, stores
                // it in items and sets loading back to false. If the load throws, the exception
                // leaves the branch before the second updateState, so loading stays true.
                val f = captured as SchoolListViewModel
                val loading = f.loading
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                    // Resume path: the list is the value the load call resumed with, so both paths
                    // reach the same items update below.
                    result = it
                } else {
                    ResultUtils.rethrowFailure(it)
                    loading.updateState(null, true)
                    val application = f.application
                    state = 1
                    // The list arrives either as this direct return value or, after suspension, in
                    // it on resume.
                    result = ContributorsLoader.instance.loadSchoolsWithAdapters(application, this)
                    if (result == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // A result that is not a List fails here with ClassCastException.
                f.items.update(result as List<*>)
                loading.updateState(null, false)
                return UnitValue.instance
            }

            9 -> {
                // Kind 9 moves uiState through ContributorsLoading and then ContributorsLoaded or
                // ContributorsError. The load runs on the IO dispatcher through withContextOn; an
                // IOException thrown either directly or on resume is kept in failure and turned
                // into an error state. Exceptions of other types are not caught and end the task.
                val f = captured as ContributorsViewModel
                val uiState = f.uiState
                var failure: IOException? = null
                var loaded: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.rethrowFailure(it)
                        // Resume path: the loaded value is what the IO call resumed with.
                        loaded = it
                    } catch (e: IOException) {
                        failure = e
                    }
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Loading is published before the IO call starts, so observers see it even
                    // when the load then fails.
                    uiState.updateState(null, ContributorsLoading.instance)
                    try {
                        val application = f.application
                        state = 1
                        loaded = CoroutineLauncher.withContextOn(
                            BackgroundDispatcher.io,
                            BackgroundLambda(8, null, application),
                            this
                        )
                        if (loaded == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    } catch (e: IOException) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A value that is not a ContributionList fails here with
                        // ClassCastException, which the IOException catch does not handle.
                        val list = loaded as ContributionList
                        uiState.updateState(null, ContributorsLoaded(list))
                        return UnitValue.instance
                    } catch (e: IOException) {
                        failure = e
                    }
                }
                // Both failure paths end in this one error update; its text is a fixed prefix
                // joined with the IOException's localized message by Strings.concat.
                uiState.updateState(
                    null,
                    ContributorsError(Strings.concat("\u6570\u636e\u52a0\u8f7d\u5931\u8d25: ", failure?.localizedMessage))
                )
                return UnitValue.instance
            }

            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 10 runs the captured TransitionRunner through TransitionRunner.run and
                    // completes when that call returns.
                    val f = captured as TransitionRunner
                    state = 1
                    if (TransitionRunner.run(f, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            11 -> {
                // Kind 11 waits for a delay read from the node's current platform configuration,
                // then calls onTimeout if one is set.
                val f = captured as DelayedCallbackNode
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Read once at the start, so a configuration change during the wait does not
                    // alter a delay already under way.
                    val delayMillis =
                        (NodeUtils.currentValueOf(
                            f,
                            PlatformLocals.configuration
                        ) as PlatformConfiguration)
                            .delayMillis()
                    state = 1
                    if (CoroutineLauncher.delayFor(
                            delayMillis,
                            this
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                // Read after the wait, so a callback set or cleared during the delay is the one
                // that applies; null means nothing runs.
                f.onTimeout?.invoke()
                return UnitValue.instance
            }

            12 -> {
                // Kind 12 collects the node's interaction events with a g1_2 collector given three
                // new u_2 objects, the node and 4; the task lasts as long as that collection.
                val f = captured as InteractionNode
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val firstRef = u_2()
                    val secondRef = u_2()
                    val thirdRef = u_2()
                    val h = f.interactions.events()
                    state = 1
                    if (h.collect(
                            g1_2(
                                firstRef,
                                secondRef,
                                thirdRef,
                                f,
                                4
                            ), this
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 13 runs ScheduleScreens.runNode on the captured press node with null as
                    // the second argument.
                    val f: PressNode = captured as PressNode
                    state = 1
                    if (ScheduleScreens.runNode(f, null, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            14 -> {
                // Kind 14 is an endless frame loop: while f has an updater it waits one frame from
                // the context's frame clock and calls onFrame, and when f has a requests channel
                // it waits to receive from it. State 0 is first entry, 1 resumes after a receive
                // and 2 after a frame. Nothing breaks out of the loop, so the task ends only by an
                // exception.
                val f = captured as FrameUpdateNode
                if (state != 1) {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resume after a frame wait: updater is read again because it may have
                        // been cleared while waiting, and onFrame runs only when it is still set;
                        // then the code waits for the next request.
                        ResultUtils.rethrowFailure(it)
                        val updater = f.updater
                        if (updater != null) {
                            (updater as UpdaterImpl).onFrame()
                        }
                    } else {
                        // Resume after a receive, or the first entry, which also waits for a
                        // request before drawing any frame.
                        ResultUtils.rethrowFailure(it)
                    }
                    val requests = f.requests
                    if (requests != null) {
                        state = 1
                        if (requests.receive(this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                } else {
                    ResultUtils.rethrowFailure(it)
                }
                // Each pass waits for a frame (when there is an updater) and then for a request
                // (when there is a channel); the state set before each wait tells the resume path
                // which step was last reached.
                while (true) {
                    if (f.updater != null) {
                        // Frame callback passed to withFrame through ActionLambda; the frame
                        // result is not used by this loop.
                        val frameCallback = CourseFunctions(3)
                        state = 2
                        if (ComposeCompositionUtils.frameClockOf(context).withFrame(
                                ActionLambda(
                                    1,
                                    frameCallback
                                ), this
                            ) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                        val updater = f.updater
                        if (updater != null) {
                            (updater as UpdaterImpl).onFrame()
                        }
                    }
                    val requests = f.requests
                    if (requests != null) {
                        state = 1
                        if (requests.receive(this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                }
            }

            15 -> {
                // Kind 15 passes the current selection to textHandler, with the pair's first item
                // as the text and the second as its range. With no selection or no handler the
                // task ends at once without suspending.
                val f = captured as ScheduleRenderer
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val selection = f.currentSelection()
                    if (selection != null) {
                        val d2 = selection.first as AnnotatedText
                        // The range goes on as its packedValue rather than the TextRangeValue
                        // wrapper.
                        val a2 = (selection.second as TextRangeValue).packedValue
                        val w1 = f.textHandler
                        if (w1 != null) {
                            state = 1
                            if (w1.handle(
                                    d2,
                                    a2,
                                    this
                                ) == coroutine_SUSPENDED
                            ) {
                                return coroutine_SUSPENDED
                            }
                        }
                    }
                }
                return UnitValue.instance
            }

            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 16 runs the captured block with this as its continuation and completes
                    // when the block does.
                    val f = captured as ComposableLambda
                    state = 1
                    if (f.invoke(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            17 -> {
                // Kind 17 waits one frame at a time for as long as the scope in captured is
                // active, and returns UnitValue at the first check that finds it inactive.
                var f: CoroutineScopeHandle
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f = captured as CoroutineScopeHandle
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    f = captured as CoroutineScopeHandle
                }
                while (true) {
                    // Checked before every frame, so a scope that becomes inactive during a wait
                    // ends the loop on the next pass.
                    if (CoroutineLauncher.isActive(f.scopeContext())) {
                        val frameCallback = CourseFunctions(3)
                        // Stored before suspending so the resume path can read the scope back from
                        // captured.
                        captured = f
                        state = 1
                        if (ComposeCompositionUtils.frameClockOf(context).withFrame(
                                frameCallback,
                                this
                            ) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    } else {
                        return UnitValue.instance
                    }
                }
            }

            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                    return it
                }
                ResultUtils.rethrowFailure(it)
                // Kind 18 runs a CoroutineBlock over the event source's channel through
                // coroutineScopeOf and returns that call's result as its own, like kind 3.
                val e2 = (captured as EventSource).channel
                state = 1
                return CoroutineLauncher.coroutineScopeOf(
                    CoroutineBlock(
                        11,
                        null,
                        e2
                    ), this
                )
            }

            19 -> {
                // Kind 19 deletes the selected courses of the current table. It ends early when
                // there is no table, the table id is null or nothing is selected. Otherwise it
                // sets a flag in uiState to true, deletes, then writes either a success message
                // with some fields replaced by empty collections, or an error message, setting the
                // flag back to false in both cases.
                val f = captured as ScheduleViewModel
                val context: Context = f.context
                val uiState = f.uiState
                var failure: Exception? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure of the delete call is caught here, so it reaches the
                    // error update below instead of escaping.
                    try {
                        ResultUtils.rethrowFailure(it)
                    } catch (e3: Exception) {
                        failure = e3
                    }
                } else {
                    ResultUtils.rethrowFailure(it)
                    val currentState = uiState.value as ScheduleUiState
                    val selected = currentState.selectedCourses
                    // With no table there is nothing to delete, and the task ends without touching
                    // uiState.
                    val table: CourseTable = currentState.courseTable ?: return UnitValue.instance
                    val id = table.id
                    if (id == null || selected.isEmpty()) {
                        return UnitValue.instance
                    }
                    try {
                        while (true) {
                            val value2 = uiState.value
                            // compareAndSet succeeds only if uiState still holds value2; when
                            // another writer changed it in between, the loop reads the newer value
                            // and retries, so that change is kept.
                            if (uiState.compareAndSet(
                                    value2,
                                    ScheduleUiState.copyWith(
                                        value2 as ScheduleUiState,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        true,
                                        null,
                                        null,
                                        1791
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        // The list is sized up front from the selection; each selected item
                        // becomes a pair of its target week and its course's day.
                        val list2 = ArrayList<Any>(StringUtils.sizeOrDefault(selected, 10))
                        for (affected in selected as List<AffectedCourseItem>) {
                            list2.add(
                                ValuePair(
                                    affected.targetWeek,
                                    affected.courseWithWeeks.course.day
                                )
                            )
                        }
                        // Passing through a set drops duplicate pairs, so selected items (3, 1),
                        // (3, 1) and (4, 2) give two pairs to delete.
                        val pairs = CollectionUtils.toListOf(CollectionUtils.toSetOf(list2))
                        val repository = f.repository
                        state = 1
                        if (repository.deleteCourses(
                                id,
                                pairs,
                                this
                            ) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    } catch (e3: Exception) {
                        // Exceptions from building the pairs or from the delete call made before
                        // suspension are kept so the error state is written.
                        failure = e3
                    }
                }
                // Reached with no failure both when deleteCourses finished without suspending and
                // on a resume after it succeeded.
                if (failure == null) {
                    try {
                        while (true) {
                            val value4 = uiState.value
                            val current = value4 as ScheduleUiState
                            // The success text is fetched inside the retry loop, so it is read
                            // again on every failed compareAndSet attempt.
                            val string = context.getString(R.string.quick_delete_success)
                            val emptyItems = EmptyItems.instance
                            val emptyEntries = EmptyEntries.instance
                            if (uiState.compareAndSet(
                                    value4,
                                    ScheduleUiState.copyWith(
                                        current,
                                        null,
                                        null,
                                        emptyEntries,
                                        emptyEntries,
                                        null,
                                        null,
                                        emptyItems,
                                        null,
                                        false,
                                        null,
                                        string,
                                        643
                                    )
                                )
                            ) {
                                // Success ends the task here; the error loop below runs only when
                                // failure is set.
                                return UnitValue.instance
                            }
                        }
                    } catch (e3: Exception) {
                        // An exception while writing the success state also leads to the error
                        // state.
                        failure = e3
                    }
                }
                // Error path: sets the flag back to false and stores the formatted failure
                // message, with the same retry rule as above.
                while (true) {
                    val value3 = uiState.value
                    val current = value3 as ScheduleUiState
                    // A failure with no message gives an empty string to the error format, never
                    // null.
                    val message: String = failure?.message ?: ""
                    if (uiState.compareAndSet(
                            value3,
                            ScheduleUiState.copyWith(
                                current,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                context.getString(R.string.error_op_failed, message),
                                null,
                                1279
                            )
                        )
                    ) {
                        return UnitValue.instance
                    }
                }
            }

            20 -> {
                // Kind 20 calls delayFor(300L) and then DeferredUpdater.runUpdate on the captured
                // updater.
                val f = captured as DeferredUpdater?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // A null updater ends the task at once, before any wait.
                    if (f != null) {
                        state = 1
                        if (CoroutineLauncher.delayFor(
                                300L,
                                this
                            ) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    } else {
                        return UnitValue.instance
                    }
                }
                // On resume f is read again from captured, which this branch never changes, so it
                // is the same non-null updater checked before the wait.
                DeferredUpdater.runUpdate(f)
                return UnitValue.instance
            }

            21 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 21 animates the OffsetHolder's animator to 0 through
                    // PropertyAnimator.animateTo and completes when that call returns.
                    val b3 = (captured as OffsetHolder).animator
                    state = 1
                    val SUSPENDED: Any? =
                        PropertyAnimator.animateTo(
                            b3,
                            java.lang.Float.valueOf(0.0f),
                            null,
                            null,
                            this,
                            14
                        )
                    if (SUSPENDED == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 22 makes the same call as kind 21, but captured is the PropertyAnimator
                    // itself rather than a holder of one.
                    val f = captured as PropertyAnimator
                    state = 1
                    if (PropertyAnimator.animateTo(
                            f,
                            java.lang.Float.valueOf(0.0f),
                            null,
                            null,
                            this,
                            14
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            23 -> {
                // Kind 23 collects the owner's interaction events with an o_2 collector built from
                // 10, a new u_2 and the owner; the task lasts as long as that collection.
                val f = captured as InteractionOwner
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    val ref = u_2()
                    val h2 = f.interactions.events()
                    state = 1
                    if (h2.collect(
                            o_2(10, ref, f),
                            this
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 24 runs the captured StateUpdateLambda with this as continuation and
                    // completes when it does.
                    val f = captured as StateUpdateLambda
                    state = 1
                    if (f.invoke(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            25 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                } else {
                    ResultUtils.rethrowFailure(it)
                    // Kind 25 runs BackgroundLambda 6 for the application on the IO dispatcher and
                    // waits for it; its result is not returned.
                    val f: MyApplication = captured as MyApplication
                    state = 1
                    if (CoroutineLauncher.withContextOn(
                            BackgroundDispatcher.io,
                            BackgroundLambda(6, null, f),
                            this
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
                return UnitValue.instance
            }

            26 -> {
                // Kind 26 never suspends: it calls select with the index kept in state and ends,
                // which is why it has no resume check.
                ResultUtils.rethrowFailure(it)
                val selector: IndexSelector = captured as IndexSelector
                selector.select(state)
                return UnitValue.instance
            }

            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.rethrowFailure(it)
                    return it
                }
                ResultUtils.rethrowFailure(it)
                // Every kind without its own branch, which create turns into 27, waits for the
                // captured task through join and returns the join's result. The cast is to
                // CompletableTask, so a captured TaskHandle of any other type fails here with
                // ClassCastException.
                val f: TaskHandle = captured as CompletableTask
                state = 1
                return f.join(this)
            }
        }
    }
}
