package app.schedule.tweak

import app.schedule.grid.RankComparator
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.Duration
import java.time.LocalTime

/** Where a clock time falls on the grid's section axis (TimetableLayoutCoroutine places custom-time courses by it). */
object ResultUtils {
    /**
     * Section n spans n.0 to (n + 1).0; a time inside it lies proportionally between. A time in a
     * break or before the first section gives the start of the next section, one after the last
     * section gives the end of the grid.
     */
    @JvmStatic
    fun sectionPositionOf(time: LocalTime, timeSlots: List<Any?>): Float {
        val slots = timeSlots.filterIsInstance<TimeSlot>().sortedWith(RankComparator(1))
        for (slot in slots) {
            val start = LocalTime.parse(slot.startTime)
            val end = LocalTime.parse(slot.endTime)
            if (time.isBefore(start)) return slot.number.toFloat()
            if (!time.isAfter(end)) {
                val length = Duration.between(start, end).seconds.coerceAtLeast(1)
                return slot.number + Duration.between(start, time).seconds.toFloat() / length
            }
        }
        return (slots.lastOrNull()?.number ?: 0) + 1f
    }

    /** kotlin.text.StringsKt.appendElement (stdlib-internal): the transform's result, a CharSequence or Char as is, else toString(). */
    @JvmStatic
    fun appendElement(buffer: Appendable, element: Any?, transform: ((Any?) -> CharSequence)?) {
        when {
            transform != null -> buffer.append(transform(element))
            element is CharSequence? -> buffer.append(element)
            element is Char -> buffer.append(element)
            else -> buffer.append(element.toString())
        }
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed resume result (the tree's s0.f_2.w). */
    @JvmStatic
    fun rethrowFailure(result: Any?) = s0.f_2.w(result)

    /** stringResource(id) on the real composer, as s0.f_2.u (the same class as s0.f_2) */
    @JvmStatic
    fun stringResource(id: Int, composer: z0.p_2): String = s0.f_2.u(id, composer)

    /** stringResource(id, *formatArgs) on the real composer, as s0.f_2.v */
    @JvmStatic
    fun formatString(id: Int, formatArgs: Array<out Any?>, composer: z0.p_2): String = s0.f_2.v(id, formatArgs, composer)

    /** stringArrayResource(R.array.week_days), as s0.f_2.t */
    @JvmStatic
    fun weekdayNames(composer: z0.p_2): Array<String> = s0.f_2.t(composer)

    /** value.coerceIn(min, max), for floats, as s0.f_2.h */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = s0.f_2.h(value, min, max)

    /** the built Filled.Refresh vector (material-icons' cached field), or null before the first build */
    @JvmStatic
    var refreshIcon: a2.g_2? = null

    /** kotlin.ResultKt.throwOnFailure(result), as s0.f_2.w */
    @JvmStatic
    fun throwOnFailure(result: Any?) = s0.f_2.w(result)

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) on the real composer; R8 dropped reverseLayout (always defaulted).
     */
    @JvmStatic
    fun LazyColumn(
        modifier: modifier.ComposeModifier?, state: lazy.LayoutState?, contentPadding: layout.PaddingValues?,
        verticalArrangement: layout.VerticalArrangement?, horizontalAlignment: modifier.HorizontalAlignment?,
        flingBehavior: gestures.FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: app.ui.selection.OverscrollEffect?,
        content: Function1<*, *>?, composer: runtime.Composer, changed: Int, mask: Int
    ) = LazyColumnCall.lazyColumn(
        modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer.real, changed, mask
    )
}


