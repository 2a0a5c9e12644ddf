/*
 * Implements one two-argument function whose behaviour is chosen by kind, so a single class can
 * serve many unrelated callbacks. Kinds 0, 1, 3, 9 and the fallback turn UI state into saveable
 * values. Kinds 4 to 8 fold over context elements, joining, merging, counting and capturing
 * thread-bound ones. Kinds 10 and 11 finish a failed data store update and build a path key, and
 * kinds 12 to 28 emit an icon or a text under a composer. Each branch casts first and second to
 * the types it expects, so a caller passing other types gets a ClassCastException.
 */
package app.ui

import androidx.room.u0_2
import collections.CollectionUtils
import com.talvalor.shiguangschedule.R
import context.CombinedContextSet
import context.ContextElement
import context.ContextSet
import context.EmptyContextSet
import context.Interceptor
import context.InterceptorKey
import datastore.PathKey
import datastore.UpdateMessage
import files.FilePath
import functions.SuspendAction
import gestures.ScrollOrientation
import graphics.BrushHolder
import graphics.ColorHolder
import icons.ActionIcons
import jobs.FailedResult
import app.layout2.IconKt
import app.layout2.MaterialButtonKt
import org.slf4j.helpers.d_2
import org.slf4j.helpers.h_2
import pager.PageState
import resources.IconCache
import app.schedule.tweak.NavControllerProvider
import app.schedule.tweak.ResultUtils
import runtime.MutableValue
import runtime.MutationPolicy
import runtime.RestoredValue
import runtime.UiComposer
import saveable.StateSaverScope
import slots.SlotUtils
import snapshot.SnapshotValue
import text.EditState
import textinput.ScrollerPosition
import textsave.SelectionRange
import textsave.TextSavers
import threading.ThreadBoundElement
import threading.ThreadStateSnapshot
import units.UnitValue
import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorPath
import java.util.concurrent.CancellationException

/**
 * 按 [kind] 分派的二元函数：状态保存、上下文合并，以及图标与文字等可组合内容。
 */
class LambdaDispatcher(val kind: Int) : SuspendAction {
    /**
     * Most branches set result and fall through to the final return, while branches 2, 4 and the
     * fallback return directly. Any kind outside 0 to 28, including a negative one, goes to the
     * fallback saver branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        var result: Any? = null
        // Branches with nothing to return (10 and 12 to 28) hand back this shared instance rather
        // than null.
        val unit = UnitValue.instance
        when (kind) {
            0 -> {
                val holder = second as StoredState
                val map = holder.asMap()
                // An empty holder saves as null rather than as an empty map.
                result = if (!map.isEmpty()) map else null
            }
            1 -> {
                val pageState = second as PageState
                // Saves page, offset and page count as a three-item list, with the offset clamped
                // to the range minus 0.5 to 0.5. For example, an offset of 0.7 is stored as 0.5
                // and minus 0.9 as minus 0.5.
                result = CollectionUtils.listOf(arrayOf(pageState.position.page.get(), ResultUtils.clamp(pageState.position.offset.get(), -0.5f, 0.5f), pageState.pageCount()))
            }
            2 -> {
                // Increments an Int accumulator, so 4 gives 5; a non-Int first argument throws.
                return (first as Int) + 1
            }
            3 -> {
                val scope = first as StateSaverScope
                val editState = second as EditState
                // Text and selection are saved separately, each with its own saver under the same
                // scope, and are then combined through h_2.I.
                val savedText = TextSavers.save(editState.text, TextSavers.textSaver, scope)
                val selection = editState.selection
                val savedSelection = TextSavers.save(SelectionRange(selection), TextSavers.rangeSaver, scope)
                result = h_2.I(arrayOf(savedText, savedSelection))
            }
            4 -> {
                val acc = first as String
                val element = second as ContextElement
                // Folds elements into a comma-separated string. Starting from an empty string,
                // element A gives "A" and then B gives "A, B"; the empty check keeps a separator
                // off the front.
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            5 -> {
                val element = second as ContextElement
                var merged: ContextSet = element
                val acc = first as ContextSet
                // Removing the element's key first makes a newer element replace an older one with
                // the same key instead of appearing twice.
                val rest = acc.withoutKey(element.getKey())
                // When nothing else remains, merged stays as the element alone.
                if (rest !== EmptyContextSet.instance) {
                    val interceptorKey = InterceptorKey.instance
                    // An interceptor found in the remaining set is taken out so that it ends up
                    // outermost in the result.
                    val interceptor = rest.get(interceptorKey) as Interceptor?
                    if (interceptor == null) {
                        // With no interceptor, the new element is simply placed in front of the
                        // rest.
                        merged = CombinedContextSet(element, rest)
                    } else {
                        val remaining = rest.withoutKey(interceptorKey)
                        val empty = EmptyContextSet.instance
                        // With an interceptor, the result wraps just the element when nothing else
                        // is left. Otherwise it wraps the element plus the remainder. For example,
                        // rest {X, I} with new element E gives Combined(I, Combined(E, {X})).
                        merged = if (remaining === empty) CombinedContextSet(interceptor, merged) else CombinedContextSet(interceptor, CombinedContextSet(element, remaining))
                    }
                }
                result = merged
            }
            6 -> {
                val element = second as ContextElement
                result = first
                // Elements that are not thread-bound pass the accumulator through unchanged.
                if (element is ThreadBoundElement) {
                    var count: Int? = null
                    if (first is Int) {
                        count = first
                    }
                    // A non-Int accumulator means a thread-bound element is already stored, which
                    // counts as one.
                    val current = if (count != null) count else 1
                    // Counts thread-bound elements but keeps the element itself while there is
                    // exactly one. Starting from 0, the first gives that element, the second gives
                    // 2 (1 + 1) and the third gives 3.
                    result = if (current == 0) element else current + 1
                }
            }
            7 -> {
                val found = first as ThreadBoundElement?
                val element = second as ContextElement
                // Keeps the first thread-bound element found and ignores later ones; the result
                // stays null until one appears.
                result = if (found != null) found else if (element is ThreadBoundElement) element else null
            }
            8 -> {
                val state = first as ThreadStateSnapshot
                val element = second as ContextElement
                if (element is ThreadBoundElement) {
                    // Each thread-bound element updates its state against the snapshot's context.
                    // The returned value is stored at the same index as the element, so the two
                    // arrays stay paired.
                    val saved = element.updateState(state.context)
                    val values = state.values
                    val index = state.index
                    values[index] = saved
                    state.elements[index] = element
                    // The index advances only for thread-bound elements, so values and elements
                    // need at least one slot for each thread-bound element the fold visits.
                    state.index = index + 1
                }
                // The same snapshot object is returned so that the next step of the fold keeps
                // writing into it.
                result = state
            }
            9 -> {
                val scope = first as StateSaverScope
                val position = second as ScrollerPosition
                // Saves the scroll offset and a Boolean that is true only for
                // ScrollOrientation.Vertical, as a two-item list.
                result = CollectionUtils.listOf(arrayOf(position.offset.get(), (position.orientation.getValue() as ScrollOrientation) == ScrollOrientation.Vertical))
            }
            10 -> {
                val message = first as UpdateMessage
                val error = second as Throwable?
                message.ack.complete(FailedResult(error ?: CancellationException("DataStore scope was cancelled before updateData could complete"), false))
                result = unit
            }
            11 -> {
                val path = first as FilePath
                // The key is built from the path's text after passing it through d_2.f and
                // converting the result back to text.
                result = PathKey(d_2.f(path.bytes.asText(), true).bytes.asText())
            }
            12 -> {
                val composer = first as UiComposer
                val flags = second as Int
                // Every composable branch uses the same gate, passing the low bit of flags and
                // whether the low two bits differ from 2. For example, flags 2 gives 0 and false,
                // and flags 3 gives 1 and true. When the composer declines, skip is called and
                // nothing is emitted.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Draws the icon from h_2.T with the back-to-school-list accessibility label,
                    // which is resolved through the composer.
                    IconKt.draw(h_2.T(), ResultUtils.stringResource(R.string.a11y_back_to_school_list, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            13 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Draws the same h_2.T icon as kind 12 but with the plain back label.
                    IconKt.draw(h_2.T(), ResultUtils.stringResource(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            14 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The search icon is built on first use and stored in a shared field, so later
                    // compositions reuse the vector instead of rebuilding the path.
                    var imageVector = NavControllerProvider.searchIcon
                    if (imageVector == null) {
                        val builder = VectorBuilder(
                            "Filled.Search",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFill = VectorDefaults.fillType
                        val brush = BrushHolder(ColorHolder.black)
                        val path = VectorPath().apply {
                            moveTo(15.5f, 14.0f)
                            horizontalLineBy(-0.79f)
                            lineBy(-0.28f, -0.27f)
                            curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                            curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                            smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                            smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                            curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                            lineBy(0.27f, 0.28f)
                            verticalLineBy(0.79f)
                            lineBy(5.0f, 4.99f)
                            lineTo(20.49f, 19.0f)
                            lineBy(-4.99f, -5.0f)
                            close()
                            moveTo(9.5f, 14.0f)
                            curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                            smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                            smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                            smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                            close()
                        }
                        // The path nodes are added with the black brush, and the built vector is
                        // stored in the field so the null check above fails on the next call.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        imageVector = builder.build()
                        NavControllerProvider.searchIcon = imageVector
                    }
                    IconKt.draw(imageVector, ResultUtils.stringResource(R.string.a11y_search, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            15 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Uses the clear icon from ActionIcons with the clear-search label.
                    IconKt.draw(ActionIcons.clear(), ResultUtils.stringResource(R.string.a11y_clear_search, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            16 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Text branches like this one resolve a string resource through the composer
                    // and pass it to MaterialButtonKt.text, with every other argument left at the
                    // values shown.
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.placeholder_enter_url_full, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            17 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Follows the same build-once pattern as the search icon; the vector is stored
                    // back into u0_2.b after the first build.
                    var imageVector2 = u0_2.b
                    if (imageVector2 == null) {
                        val builder = VectorBuilder(
                            "Filled.Build",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFill = VectorDefaults.fillType
                        val brush = BrushHolder(ColorHolder.black)
                        val path = VectorPath().apply {
                            moveTo(22.7f, 19.0f)
                            lineBy(-9.1f, -9.1f)
                            curveBy(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f)
                            curveBy(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f)
                            lineTo(9.0f, 6.0f)
                            lineTo(6.0f, 9.0f)
                            lineTo(1.6f, 4.7f)
                            curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
                            curveBy(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
                            lineBy(9.1f, 9.1f)
                            curveBy(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
                            lineBy(2.3f, -2.3f)
                            curveBy(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        imageVector2 = builder.build()
                        u0_2.b = imageVector2
                    }
                    // The devtools label is resolved on every composition, while the vector comes
                    // from the stored field.
                    IconKt.draw(imageVector2, ResultUtils.stringResource(R.string.a11y_devtools, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            18 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Emits the SSL error dialog title, and kind 19 emits its message in the same
                    // way.
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.dialog_ssl_error_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            19 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.dialog_ssl_error_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            20 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Draws the icon returned by SlotUtils.loadIcon with the load label.
                    IconKt.draw(SlotUtils.loadIcon(), ResultUtils.stringResource(R.string.a11y_load, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            21 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The link icon is stored in IconCache.linkIcon and built once, from three
                    // closed subpaths, with the same builder settings as the other icons.
                    var imageVector3 = IconCache.linkIcon
                    if (imageVector3 == null) {
                        val builder = VectorBuilder(
                            "Filled.Link",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFill = VectorDefaults.fillType
                        val brush = BrushHolder(ColorHolder.black)
                        val path = VectorPath().apply {
                            moveTo(3.9f, 12.0f)
                            curveBy(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                            horizontalLineBy(4.0f)
                            lineTo(11.0f, 7.0f)
                            lineTo(7.0f, 7.0f)
                            curveBy(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                            smoothCurveBy(2.24f, 5.0f, 5.0f, 5.0f)
                            horizontalLineBy(4.0f)
                            verticalLineBy(-1.9f)
                            lineTo(7.0f, 15.1f)
                            curveBy(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
                            close()
                            moveTo(8.0f, 13.0f)
                            horizontalLineBy(8.0f)
                            verticalLineBy(-2.0f)
                            lineTo(8.0f, 11.0f)
                            verticalLineBy(2.0f)
                            close()
                            moveTo(17.0f, 7.0f)
                            horizontalLineBy(-4.0f)
                            verticalLineBy(1.9f)
                            horizontalLineBy(4.0f)
                            curveBy(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                            smoothCurveBy(-1.39f, 3.1f, -3.1f, 3.1f)
                            horizontalLineBy(-4.0f)
                            lineTo(13.0f, 17.0f)
                            horizontalLineBy(4.0f)
                            curveBy(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                            smoothCurveBy(-2.24f, -5.0f, -5.0f, -5.0f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        imageVector3 = builder.build()
                        IconCache.linkIcon = imageVector3
                    }
                    IconKt.draw(imageVector3, ResultUtils.stringResource(R.string.a11y_enter_url, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            22 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The more-options icon is stored in NavControllerProvider.moreVertIcon, and
                    // its path holds three closed subpaths.
                    var imageVector4 = NavControllerProvider.moreVertIcon
                    if (imageVector4 == null) {
                        val builder = VectorBuilder(
                            "Filled.MoreVert",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFill = VectorDefaults.fillType
                        val brush = BrushHolder(ColorHolder.black)
                        val path = VectorPath().apply {
                            moveTo(12.0f, 8.0f)
                            curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f)
                            smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f)
                            smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f)
                            close()
                            moveTo(12.0f, 10.0f)
                            curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f)
                            smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f)
                            smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f)
                            close()
                            moveTo(12.0f, 16.0f)
                            curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f)
                            smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f)
                            smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        imageVector4 = builder.build()
                        NavControllerProvider.moreVertIcon = imageVector4
                    }
                    IconKt.draw(imageVector4, ResultUtils.stringResource(R.string.a11y_more_options, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            23 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Kind 23 emits the refresh action as text, while kind 24 draws the refresh
                    // icon.
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.action_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            24 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The refresh icon is stored in ResultUtils.refreshIcon and built from a
                    // single closed path.
                    var imageVector5 = ResultUtils.refreshIcon
                    if (imageVector5 == null) {
                        val builder = VectorBuilder(
                            "Filled.Refresh",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val defaultFill = VectorDefaults.fillType
                        val brush = BrushHolder(ColorHolder.black)
                        val path = VectorPath().apply {
                            moveTo(17.65f, 6.35f)
                            curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                            curveBy(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                            smoothCurveBy(3.57f, 8.0f, 7.99f, 8.0f)
                            curveBy(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                            horizontalLineBy(-2.08f)
                            curveBy(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                            curveBy(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                            smoothCurveBy(2.69f, -6.0f, 6.0f, -6.0f)
                            curveBy(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                            lineTo(13.0f, 11.0f)
                            horizontalLineBy(7.0f)
                            verticalLineTo(4.0f)
                            lineBy(-2.35f, 2.35f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        imageVector5 = builder.build()
                        ResultUtils.refreshIcon = imageVector5
                    }
                    IconKt.draw(imageVector5, ResultUtils.stringResource(R.string.a11y_refresh, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.skip()
                }
                result = unit
            }
            25 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Kinds 25 to 28 differ only in the string resource they emit.
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.item_devtools_debug, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            26 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.title_schedule_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            27 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.dialog_title_manual_set_week, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            28 -> {
                val composer = first as UiComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    MaterialButtonKt.text(ResultUtils.stringResource(R.string.dialog_title_set_first_day_of_week, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skip()
                }
                result = unit
            }
            else -> {
                // Fallback saver for remembered mutable state. Only snapshot-backed values can be
                // saved, and any other implementation throws with instructions to pass a custom
                // Saver.
                val saveableStateRegistry = first as StateSaverScope
                val state = second as MutableValue
                if (state !is SnapshotValue<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                } else {
                    val snapshotValue = state
                    val value = snapshotValue.getValue()
                    // The inner value is saved with EditState's saver under the same registry. A
                    // null save result yields null. Otherwise the saved form is paired with the
                    // state's mutation policy, so restoring can rebuild a state with that policy.
                    return (EditState.saver.save as SuspendAction).invoke(saveableStateRegistry, value)?.let {
                        RestoredValue(it, snapshotValue.policy() as MutationPolicy<Any?>)
                    }
                }
            }
        }
        // Every branch that reaches this line has set result, so null comes back only when a
        // branch chose it, as kinds 0 and 7 can.
        return result
    }
}
