/*
 * Implements many small single-argument callbacks in one class: caseId, fixed at construction,
 * selects the branch in invoke, and captured holds the one value that branch closes over, cast to
 * the type the branch expects. The branches are unrelated to each other. Some return a
 * CleanupRunnable for a disposal kind, some build debug strings, some turn drag and pointer deltas
 * into state, some fill serial descriptors, and some forward to callbacks or queries. The
 * three-argument constructor ignores its third argument. A caseId outside 0 to 28 falls through to
 * the animation-frame branch, and a captured or arg of the wrong type fails with
 * ClassCastException.
 */
package app.ui

import android.graphics.drawable.Drawable
import app.browser.ShowPrompt
import app.buckets.ValueBucket
import diskcache.DiskCache
import app.collection.MapContainer
import app.contextmenu.TextContextMenuDataNode
import app.contextmenu.TextMenuController
import app.core.Sentinel
import app.descriptor.DescriptorBuilder
import app.descriptor.ParameterBlock
import app.descriptor.describe
import app.descriptor.descriptorOf
import app.descriptor.name
import app.descriptor.TargetKind
import app.drawing.DrawingScope
import app.drawing.canvas
import app.drawing.context
import app.drawing.size
import app.font.FontRequest
import app.font.Reducer
import app.geometry.offsetEquals
import app.graphics.asAndroidCanvas
import app.io.Closer
import app.math.roundFloatToInt
import app.menu.MenuScope
import app.node.Node
import app.node.findNode
import app.page.PageStore
import app.pager.SlotHolder
import app.platform.PlatformLocals
import app.pointer.PointerChange
import app.pointer.positionDelta
import app.range.FloatClosedRange
import app.retry.RetryError
import app.retry.RetryHandler
import app.runtime.ScheduleState
import app.saveable.Predicate
import app.saveable.PredicateHolder
import app.schedule.view.ScheduleHolder
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.SelectionHost
import app.selection.SelectionKeys
import app.semantics.SemanticsReceiver
import app.serial.PolymorphicTypeSerializer
import app.serial.builder.SlotUtils
import app.serial.internal.MultiDescriptorHolder
import app.serial.internal.TypeFieldSerializer
import app.shared.AnimationDefaults
import app.shared.AnimationFrame
import app.storage.ResourceHolder
import app.text.DragBounds
import app.text.HandleType
import app.textinput.CommitTextCommand
import app.textinput.DeleteAllCommand
import app.textinput.DeleteSurroundingCodePointsCommand
import app.textinput.DeleteSurroundingCommand
import app.textinput.EditCommand
import app.textinput.FinishComposingTextCommand
import app.textinput.ImeActionCommand
import app.textinput.SetComposingTextCommand
import app.textinput.SetSelectionCommand
import app.tracking.Holder
import app.ui.compose.Callback2
import app.ui.compose.SuspendAction
import app.util.clamp
import sqlite.SqliteConnection
import sqlite.db.SupportDb
import com.talvalor.shiguangschedule.data.db.main.AppSettingsDao_Impl
import java.io.IOException

/**
 * caseId picks the branch and must be paired with a captured value of the type that branch casts
 * to.
 */
class DispatchFunction(
    val caseId: Int,
    val captured: Any?
) : Callback2, n8.c_2 {

    /**
     * The extra argument is discarded, so instances built with either constructor behave the same.
     */
    constructor(caseId: Int, captured: Any?, extra: Any?) : this(caseId, captured)

    override fun invoke(arg: Any?): Any? {
        // Each branch's last expression becomes invoke's result; branches that only cause effects
        // return Unit.
        return when (caseId) {
            0 -> {
                val cacheEntry = captured as ComposableCacheEntry
                val scope = arg as ScheduleState
                // The ScheduleState argument is cast but not used; the returned CleanupRunnable of
                // kind 0 clears the entry's current value when its dispose runs.
                CleanupRunnable(0, cacheEntry)
            }

            1 -> {
                val flagHolder = captured as FlagHolder
                val scope = arg as ScheduleState
                // Case 1 maps to CleanupRunnable kind 2, not kind 1, because kind 2 is the branch
                // that casts to FlagHolder and sets disposed.
                CleanupRunnable(2, flagHolder)
            }

            2 -> {
                // A null predicate accepts everything, so the result is then true.
                val predicate = captured as Predicate?
                if (predicate != null) predicate.test(arg) else true
            }

            3 -> {
                // An element that is the collection itself prints as "(this Collection)" instead
                // of recursing into its own toString.
                if (arg === captured) "(this Collection)" else arg.toString()
            }

            4 -> {
                // Identity checks on key and value stop a map that contains itself from recursing:
                // a key that is the map paired with value 3 prints as "(this Map)=3".
                val map = captured as MapContainer
                val entry = arg as Map.Entry<Any?, Any?>
                val sb =
                    StringBuilder().append(if (entry.key !== map) entry.key.toString() else "(this Map)")
                sb.append('=')
                sb.append(if (entry.value !== map) entry.value.toString() else "(this Map)")
                sb.toString()
            }

            5 -> {
                val delegate = captured as androidx.room.f0_2
                val db = arg as SupportDb
                // Only assigns the argument to the captured object; nothing is opened or closed
                // here.
                delegate.h = db
                Unit
            }

            6 -> {
                val database = captured as androidx.room.r0
                val config = arg as androidx.room.a_2
                // Returns whatever createOpenHelper builds from the configuration argument.
                database.createOpenHelper(config)
            }

            7 -> {
                val slotHolder = captured as SlotHolder
                val deltaPx = arg as Float
                val sumScope = slotHolder.state
                // Converts a pixel delta into a count of items: with itemSpan 100 and a delta of
                // 240, stepSize is 2.4 before roundFloatToInt; a zero itemSpan gives 0 instead of
                // dividing by zero.
                val stepSize = if (sumScope.itemSpan() != 0) deltaPx / sumScope.itemSpan() else 0f
                val stepCount = roundFloatToInt(stepSize)
                // The step count is added to the current index, and the sum goes through
                // coerceIndex before it is written as the requested index.
                val targetIndex = sumScope.position.index.intValue() + stepCount
                val targetElement = sumScope.coerceIndex(targetIndex)
                sumScope.requestedIndex.setIntValue(targetElement)
                Unit
            }

            8 -> {
                val reducer = captured as Reducer
                val request = arg as FontRequest
                val spec = request.spec
                val variant = request.variant
                val flags = request.flags
                val key = request.key
                // Resolves a copy of the request whose first constructor argument is null and
                // whose other four fields are copied, then unwraps value from the result.
                reducer.resolve(FontRequest(null, spec, variant, flags, key)).value
            }

            9 -> {
                // Runs the DAO's static query on the connection passed as the argument and returns
                // its result.
                AppSettingsDao_Impl.queryAppSettings(
                    captured as AppSettingsDao_Impl,
                    arg as SqliteConnection
                )
            }

            10 -> {
                // The command identical to the captured one is prefixed with " > " and every other
                // command with three spaces, so printed lines stay aligned with the current one
                // flagged.
                val current = captured as EditCommand
                val command = arg as EditCommand
                // Commit and composing commands print their text length instead of the text; a
                // subclass not listed prints its simple class name, or "{anonymous EditCommand}"
                // when it has none.
                StringBuilder().append(
                    if (current === command) " > " else "   "
                ).append(
                    when (command) {
                        is CommitTextCommand ->
                            StringBuilder("CommitTextCommand(text.length=")
                                .append(command.annotatedString.text.length)
                                .append(", newCursorPosition=")
                                .append(command.newCursorPosition)
                                .append(')')
                                .toString()

                        is SetComposingTextCommand ->
                            StringBuilder("SetComposingTextCommand(text.length=")
                                .append(command.annotatedString.text.length)
                                .append(", newCursorPosition=")
                                .append(command.newCursorPosition)
                                .append(')')
                                .toString()

                        is SetSelectionCommand -> command.toString()
                        is DeleteSurroundingCommand -> command.toString()
                        is DeleteSurroundingCodePointsCommand -> command.toString()
                        is ImeActionCommand -> command.toString()
                        is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                        is DeleteAllCommand -> "DeleteAllCommand()"
                        else ->
                            "Unknown EditCommand: " + (command::class.simpleName
                                ?: "{anonymous EditCommand}")
                    }
                ).toString()
            }

            11 -> {
                val lambda = captured as FloatDispatchLambda
                val change = arg as PointerChange
                val packedPosition = change.position
                val threshold = lambda.threshold
                val range = lambda.stateRef as FloatClosedRange
                val block = lambda.callback as Callback2
                // The x coordinate is packed into the high 32 bits.
                var positionFraction = Float.fromBits((packedPosition shr 32).toInt()) / threshold
                // Positions left of 0 or past threshold clamp to the ends of the range.
                positionFraction = clamp(positionFraction, 0.0f, 1.0f)
                val endInclusive = range.endInclusive
                val start = range.start
                // Maps the fraction onto the range: for a range of 0 to 10, a threshold of 200 and
                // x at 50, the fraction is 0.25 and the value passed to the block is 2.5.
                val value = (endInclusive - start) * positionFraction + start
                block.invoke(value)
                // The change is consumed only when its position moved, so an event with zero delta
                // stays unconsumed.
                if (!offsetEquals(positionDelta(change, false), 0L)) {
                    change.consume()
                }
                Unit
            }

            12 -> {
                // Publishes a cursor handle at the host's current position, anchored in the
                // middle, under the handleInfo semantics key.
                val selectionHost = captured as SelectionHost
                (arg as SemanticsReceiver).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(HandleType.Cursor, selectionHost.position(), HandleAnchor.Middle, true)
                )
                Unit
            }

            13 -> {
                val dragBounds = captured as DragBounds
                val deltaX = arg as Float
                // Limits the delta so that position plus delta stays within 0 to maxPosition, and
                // returns the delta actually applied: at 80 with a max of 100, a delta of 50 is
                // cut to 20, and at 10 a delta of -30 becomes -10.
                val minX = dragBounds.position
                val maxX = dragBounds.maxPosition
                var awayDelta = deltaX
                val nextX = minX.current() + deltaX
                if (nextX > maxX.current()) {
                    awayDelta = maxX.current() - minX.current()
                } else if (nextX < 0f) {
                    awayDelta = -minX.current()
                }
                minX.update(minX.current() + awayDelta)
                awayDelta
            }

            14 -> {
                val retryHandler = captured as RetryHandler
                val error = arg as Throwable?
                if (error != null) {
                    retryHandler.failures.offer(RetryError(error))
                }
                // Comparing rawValue with Sentinel.UNINITIALIZED means value is read and closed
                // only after something has been stored in it.
                if (retryHandler.resource.rawValue != Sentinel.UNINITIALIZED) {
                    (retryHandler.resource.value as ResourceHolder).close()
                }
                Unit
            }

            15 -> {
                val diskCache = captured as DiskCache
                val error = arg as IOException
                // Any IOException only sets the failed flag; the exception itself is not
                // inspected.
                diskCache.failed = true
                Unit
            }

            16 -> {
                val closer = captured as Closer
                val cause = arg as Throwable?
                closer.onComplete(null)
                Unit
            }

            17 -> {
                val prompt = captured as ShowPrompt
                val input = arg as String
                // Forwards the entered text to the prompt's validation callback and discards its
                // result.
                prompt.onRequestValidation.invoke(input)
                Unit
            }

            18 -> {
                val serializer = captured as PolymorphicTypeSerializer
                val buildSerialDescriptor = arg as DescriptorBuilder
                // Builds a two-element descriptor: "type" from TypeFieldSerializer, and "value" as
                // a dynamic descriptor named after the class, such as
                // "kotlinx.serialization.Polymorphic<Shape>" for a class named Shape.
                buildSerialDescriptor.element(
                    "type",
                    TypeFieldSerializer.descriptor
                )
                buildSerialDescriptor.element(
                    "value",
                    SlotUtils.createSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.kClass.simpleName + ">",
                        TargetKind.DYNAMIC,
                        *emptyArray<ParameterBlock>()
                    )
                )
                Unit
            }

            19 -> {
                val drawable = captured as Drawable
                val scope = arg as DrawingScope
                // Bounds run from the origin to the scope size, with the float width and height
                // truncated to Int: a size of 120.7 by 40.2 gives bounds of 0, 0, 120, 40.
                val canvas = scope.context().canvas()
                // size() packs the width into the high 32 bits and the height into the low 32 bits.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(asAndroidCanvas(canvas))
                Unit
            }

            20 -> {
                val predicateHolder = captured as PredicateHolder
                val predicate = predicateHolder.predicate
                // Same rule as case 2, but the predicate is read from the holder on each call, so
                // a later change to the holder's predicate takes effect.
                if (predicate != null) predicate.test(arg) else true
            }

            21 -> {
                val controller = captured as TextMenuController
                val scope = arg as MenuScope
                // Passes the menu scope together with the node that findNode returns for the
                // platform menuProvider local, searched from the controller.
                controller.callback.invoke(
                    scope,
                    findNode(controller, PlatformLocals.menuProvider)
                )
                Unit
            }

            22 -> {
                val scope = captured as MenuScope
                val block = arg as Callback2
                // Swaps the usual roles: the argument is the block and the captured value is what
                // it runs on.
                block.invoke(scope)
                Unit
            }

            23 -> {
                val dispatch = captured as DispatchFunction
                val node = arg as Node
                // Only TextContextMenuDataNode instances may carry this key; any other node
                // throws, and a matching node's menuData goes to the captured DispatchFunction.
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                dispatch.invoke(node.menuData)
                true
            }

            24 -> {
                val holder = captured as Holder
                // Everything runs under holder.lock; current and currentScope must both be set, or
                // the !! throws.
                synchronized(holder.lock) {
                    val recorder = holder.current!!
                    val scope = recorder.currentScope!!
                    val token = recorder.currentToken
                    // With no current bucket, a new one becomes the current bucket and is
                    // registered under the current scope, so later emits in that scope reuse it.
                    val bucket = recorder.currentBucket ?: run {
                        val newBucket = ValueBucket()
                        recorder.currentBucket = newBucket
                        recorder.scopeToValues.put(scope, newBucket)
                        newBucket
                    }
                    recorder.emit(arg, token, scope, bucket)
                }
                Unit
            }

            25 -> {
                val scheduleHolder = captured as ScheduleHolder
                val columnCount = arg as Int
                val state = scheduleHolder.columnState
                // Sends the column count to the column state with null as the first argument.
                state.emit(null, columnCount)
                Unit
            }

            26 -> {
                val pageStore = captured as PageStore
                val scope = arg as ScheduleState
                // Kind 7 closes the store's current page when its dispose runs.
                CleanupRunnable(7, pageStore)
            }

            27 -> {
                val descriptor = captured as ParameterBlock
                val intValue = arg as Int
                // Describes one element as its name, a colon and its descriptor's description; an
                // element named "id" at index 2 gives "id: " followed by that description.
                descriptor.name(intValue) + ": " + descriptor.descriptorOf(intValue).describe(
                )
            }

            28 -> {
                val holder = captured as MultiDescriptorHolder
                val builder = arg as DescriptorBuilder
                // Elements are added in the fixed order first, second, third.
                builder.element("first", holder.firstSerializer.descriptor)
                builder.element("second", holder.secondSerializer.descriptor)
                builder.element("third", holder.thirdSerializer.descriptor)
                Unit
            }

            else -> {
                val action = captured as SuspendAction
                // Reached by every caseId not matched above; the default float converter turns the
                // frame's velocity vector into the value passed to the action with the frame's
                // current value.
                val converter = AnimationDefaults.floatConverter
                val frame = arg as AnimationFrame
                action.invoke(frame.valueState.value, converter.convert.invoke(frame.velocityVector))
                Unit
            }
        }
    }
}
