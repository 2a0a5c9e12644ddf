/*
 * Runs one of thirty behaviours chosen by lambdaId, each reading its state from the single
 * captured value. invoke casts captured, p1 and p2 to the types its branch expects, so an id
 * paired with the wrong capture or arguments fails with ClassCastException. The branches include a
 * context check for flow emissions, composable content gated on the changed bits, delimiter
 * searches in text, anchor computation for a sheet, and arithmetic on packed 64-bit sizes.
 * Branches share no state beyond captured, and most of them return z7.z_2.a.
 */
package app.lambda

import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.room.m0_2
import com.talvalor.shiguangschedule.R
import app.course.edit.CourseEditComponents
import app.course.edit.CourseEditViewModel
import app.ui4.a1_2
import app.ui4.q0_2
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import l4.h0_2
import app.shared.b1_2
import app.shared.f0_2
import app.shared.u1_2
import selection.d1_2
import selection.p1_2
import selection.y0_2
import r5.k0_2
import s.e2_2
import s.f2_2
import app.schedule.main.ScheduleViewModel
import app.layout2.d7_2
import v0.de
import v0.ee
import app.layout2.f4_2
import app.layout2.h9_2
import v0.md
import app.layout2.va
import app.layout2.wa
import app.layout2.z4_2
import y8.e1_2
import y8.x0_2

/** Lambda implementation dispatcher. */
class LambdaDispatcher(
    @JvmField val lambdaId: Int,
    @JvmField val captured: Any?,
) : n8.e_2 {

    /**
     * Takes the capture first and ignores the middle Int, then forwards to the primary constructor
     * with the remaining two arguments swapped into its order.
     */
    constructor(captured: Any?, unusedArgument: Int, lambdaId: Int) : this(lambdaId, captured)

    /**
     * Every branch returns directly, so the when never falls through. Any id outside 0 to 28,
     * including negative ids, reaches the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.lambdaId) {
            0 -> {
                // Takes a running Int in p1 and one context element in p2, and returns the next
                // Int. The element is compared with the element under the same key in
                // flowContext.e.
                val flowContext = this.captured as c9.v_2
                var prev = p1 as Int
                val context = p2 as d8.f_2
                val elementKey = context.getKey()

                val collectorContext = flowContext.e.G(elementKey)

                // For the job key, equality is not required. The emitting job only has to lead
                // back to the collector's job, and the count grows by one only when that job is
                // non-null.
                if (elementKey === y8.s_2.e) {
                    val emissionParentJob = collectorContext as x0_2?

                    // Walks up through scope coroutines until the collector's job is reached.
                    var matchedAncestor: x0_2? = context as x0_2
                    // The loop stops at null, at the expected job, or at the first ancestor that
                    // is not a d9.p_2. Only d9.p_2 nodes are stepped over through their parent
                    // handle, and a missing handle ends the walk at null.
                    while (true) {
                        if (matchedAncestor == null) break
                        if (matchedAncestor === emissionParentJob || matchedAncestor !is d9.p_2) break
                        val parentHandle = e1_2.e.get(matchedAncestor) as y8.k_2?
                        if (parentHandle != null) {
                            matchedAncestor = parentHandle.getParent()
                            continue
                        }
                        matchedAncestor = null
                    }

                    // For example, an emission from an unrelated job leaves matchedAncestor at
                    // that job. It then differs from emissionParentJob, and the call throws.
                    if (matchedAncestor !== emissionParentJob) {
                        val message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            matchedAncestor + ", expected child of " + emissionParentJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        throw IllegalStateException(message)
                    }

                    if (emissionParentJob != null) {
                        prev++
                    }
                } else if (context !== collectorContext) {
                    // Any other mismatching element poisons the count. Later increments starting
                    // from Int.MIN_VALUE leave the total far below zero.
                    prev = Int.MIN_VALUE
                } else {
                    prev++
                }

                return prev
            }

            1 -> {
                val current = this.captured as d1_2
                val value = p2 as Long
                // Acts as a filter: it returns the Long unchanged when q0.e1_2.a accepts it for
                // current, and null otherwise.
                return if (!q0.e1_2.a(current, value)) null else value
            }

            2 -> {
                val previousDestination = this.captured as p1_2
                val composer = p1 as z0.p_2
                // p2 is not used. The composer and z0.q_2.F(1) are passed along with the captured
                // value.
                q0_2.i(previousDestination, composer, z0.q_2.F(1))
                return z7.z_2.a
            }

            3 -> {
                val holder = this.captured as a1_2
                // Only field a of p2 reaches holder.e, and p1 is ignored.
                val stringValue = (p2 as t1.b_2).a
                holder.e(stringValue)
                return z7.z_2.a
            }

            4 -> {
                val helper = this.captured as Context
                val resourceId = p1 as Int
                val formatArgs = p2 as Array<out Any?>
                // The varargs array is spread into getString, so its entries fill the resource's
                // placeholders in order. An unknown id makes Resources throw.
                return helper.getResources().getString(resourceId, *formatArgs)
            }

            5 -> {
                val states = this.captured as i7.j_2
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                // The body runs only when composer.O accepts the low bits of changed. For example,
                // changed = 2 gives (2 and 3) == 2, so false is passed as the second argument.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Shows states.a through md.b, with every other content argument null or zero.
                    md.b(states.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            6 -> {
                val typography = this.captured as z4_2
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Uses the same gating as branch 5. Here j7.a_2.a and the captured typography
                    // are passed to v0.z_2.d.
                    v0.z_2.d(j7.a_2.a, null, null, null, 0f, null, null, typography, composer, 6, 126)
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            7 -> {
                val startDate = this.captured as LocalDate?
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // text stays null when no start date exists, which lets the check below
                    // substitute the not-set string.
                    var text: String?
                    if (startDate == null) {
                        // Each path brackets its work with its own W key and a p(false) call, so
                        // the calls stay balanced whichever path runs.
                        composer.W(-410085630)
                        composer.p(false)
                        text = null
                    } else {
                        composer.W(-290323233)
                        // The pattern comes from a string resource, so the order and separators of
                        // year, month and day follow that resource and are not fixed here.
                        val startDateLocalized = startDate.format(DateTimeFormatter.ofPattern(s0.f_2.u(R.string.date_format_year_month_day, composer)))
                        composer.p(false)
                        text = startDateLocalized
                    }
                    if (text == null) {
                        // a0.x_2.r gets its own key and the not-set resource, producing the
                        // fallback text. The other path still emits its own balanced W/p pair.
                        text = a0.x_2.r(composer, -290319570, R.string.status_not_set, composer, false)
                    } else {
                        composer.W(-290323755)
                        composer.p(false)
                    }
                    // The style argument is field k of the value read from the ee.a local.
                    md.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(ee.a) as de).k, composer, 0, 0, 131070)
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            8 -> {
                val helper = this.captured as i0.d_2
                val composer = p1 as z0.p_2
                composer.W(666084174)
                // Read between a W and p(false) pair. p2 is unused.
                val description = helper.b
                composer.p(false)
                return description
            }

            9 -> {
                val classification = this.captured as TextClassification
                val composer = p1 as z0.p_2
                composer.W(950061013)
                // String.valueOf turns a null label into the text "null" rather than throwing.
                val label = java.lang.String.valueOf(classification.getLabel())
                composer.p(false)
                return label
            }

            10 -> {
                val action = this.captured as RemoteAction
                val composer = p1 as z0.p_2
                composer.W(-1376593684)
                val title = action.getTitle().toString()
                composer.p(false)
                return title
            }

            11 -> {
                val states = this.captured as d7.e_2
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same shape as branch 5, but shows states.b.
                    md.b(states.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            12 -> {
                val list = this.captured as l1.v_2
                val newChildren = p1 as Set<*>
                val itemsRef = list.b

                // Merges lock-free: it reads the reference, builds an update and retries until
                // compareAndSet succeeds.
                while (true) {
                    val current = itemsRef.get()
                    // null stores the new set as is. An existing Set is passed together with the
                    // new one as a two-element array to a8.n_2.L. An existing List is passed to
                    // a8.o_2.R0 along with the converted new set.
                    val update = when (current) {
                        null -> newChildren
                        is Set<*> -> a8.n_2.L(arrayOf(current, newChildren))
                        is List<*> -> a8.o_2.R0(org.slf4j.helpers.h_2.c0(newChildren), current)
                        else -> {
                            // Any other stored type ends in z0.r_2.b followed by a thrown d9.x_2.
                            z0.r_2.b("Unexpected notification")
                            throw d9.x_2()
                        }
                    }

                    // The same update is retried only while the reference still holds current.
                    // Once another writer replaces it, the outer loop rebuilds the update from the
                    // new value.
                    do {
                        if (itemsRef.compareAndSet(current, update)) {
                            // list.c() decides whether list.a is invoked after a successful swap.
                            // Either way the branch then returns.
                            if (list.c()) {
                                list.a.invoke(a8.l_2(24, list))
                            }
                            return z7.z_2.a
                        }
                    } while (itemsRef.get() === current)
                }
            }

            13 -> {
                val scheduleViewModel = this.captured as ScheduleViewModel
                val tableId = p1 as String
                // stopCurrent may be null. It goes with the view model and tableId into
                // androidx.room.q_2, which is passed to y8.x_2.w on the value from
                // h0_2.g(scheduleViewModel).
                val stopCurrent = p2 as Int?
                y8.x_2.w(h0_2.g(scheduleViewModel), null, null, androidx.room.q_2(scheduleViewModel, tableId, stopCurrent, null, 12), 3)
                return z7.z_2.a
            }

            14 -> {
                val editViewModel = this.captured as CourseEditViewModel
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The callback is rebuilt only when editViewModel changed or nothing is stored
                    // yet (z0.l_2.a). Recompositions with the same view model reuse the stored
                    // m0_2.
                    val changedCancel = composer.h(editViewModel)
                    var rememberedValue = composer.L()
                    if (changedCancel || rememberedValue === z0.l_2.a) {
                        // m0_2 refers to onCancel on CourseEditViewModel, bound to editViewModel,
                        // by its name and the signature onCancel()V.
                        rememberedValue = m0_2(0, editViewModel, CourseEditViewModel::class.java, "onCancel", "onCancel()V", 0, 2)
                        composer.h0(rememberedValue)
                    }
                    // The remembered value is cast to n8.a_2 for h9_2.g, with
                    // CourseEditComponents.cancelIcon passed as the content argument.
                    h9_2.g(rememberedValue as t8.e_2 as n8.a_2, null, false, null, null, CourseEditComponents.cancelIcon, composer, 1572864, 62)
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            15 -> {
                val appBar = this.captured as f0_2
                val composer = p1 as z0.p_2
                appBar.a(z0.q_2.F(1), composer)
                return z7.z_2.a
            }

            16 -> {
                val position = this.captured as kotlin.jvm.internal.v_2
                val prev = p1 as h2.x_2
                val destinationLayoutCoordinates = p2 as t1.b_2
                // prev.a() runs before field d of position is overwritten with field a of the new
                // coordinates.
                prev.a()
                position.d = destinationLayoutCoordinates.a
                return z7.z_2.a
            }

            17 -> {
                val state = this.captured as y0_2
                val scrollState = p1 as h0.a_2
                val context = p2 as Context
                // state.d() may be null. In that case both arguments taken from the item become
                // null, while state.w and a fresh u1_2 are still passed.
                val currentVisibleItem = state.d()
                q0.v_2.a(
                    scrollState,
                    context,
                    false,
                    currentVisibleItem?.d as y2.g_2?,
                    currentVisibleItem?.e as y2.m0_2?,
                    state.w,
                    u1_2(10, state, context),
                )
                return z7.z_2.a
            }

            18 -> {
                val color = this.captured as l2.w_2
                val start = p1 as q0.p_2
                val end = p2 as q0.p_2
                // A null from c() yields 0L, and both halves of 0L decode to 0f.
                val startSize = start.c()?.let { value -> color.e(value, 0L) } ?: 0L
                val endSize = end.c()?.let { value -> color.e(value, 0L) } ?: 0L

                // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                val startWidth = (startSize and 0xFFFFFFFFL).toInt()
                val endWidth = (endSize and 0xFFFFFFFFL).toInt()
                // The comparison is IEEE float equality, so 0f and -0f count as equal and a NaN
                // half never matches. For example, low halves of 10f and 20f differ, so
                // k0_2.o(10f, 20f) is returned. Equal low halves pass the high halves instead.
                val contentSize = if (Float.fromBits(startWidth) == Float.fromBits(endWidth)) {
                    val startHeight = Float.fromBits((startSize shr 32).toInt())
                    val endHeight = Float.fromBits((endSize shr 32).toInt())
                    k0_2.o(startHeight, endHeight)
                } else {
                    k0_2.o(Float.fromBits(startWidth), Float.fromBits(endWidth))
                }

                return contentSize
            }

            19 -> {
                val daysOfWeek = this.captured as Set<*>
                val composer = p1 as z0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // An empty set shows only the no-skipped-dates text. Otherwise the entries are
                    // laid out by s0.b_2.c with 8f spacing in both directions and 8f as the second
                    // argument of w.b_2.B.
                    if (daysOfWeek.isEmpty()) {
                        composer.W(1302584478)
                        md.b(s0.f_2.u(R.string.text_no_skipped_dates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.p(false)
                    } else {
                        composer.W(1302721188)
                        val textStyle = z.a_2(100)
                        val modifier = w.b_2.B(n1.o_2.a, 0f, 8f, 0f, 0f, 13)
                        val horizontalArrangement = w.h_2.g(8f)
                        val verticalArrangement = w.h_2.g(8f)
                        // Follows the same remember pattern as branch 14: o0.u_2(5, daysOfWeek) is
                        // rebuilt only when the set changed or nothing is stored.
                        val changedSkippedDays = composer.h(daysOfWeek)
                        var nextRememberedSkippedDays = composer.L()
                        if (changedSkippedDays || nextRememberedSkippedDays === z0.l_2.a) {
                            nextRememberedSkippedDays = o0.u_2(5, daysOfWeek)
                            composer.h0(nextRememberedSkippedDays)
                        }
                        s0.b_2.c(textStyle, modifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, nextRememberedSkippedDays as n8.c_2, composer, 1769520, 924)
                        composer.p(false)
                    }
                } else {
                    com.talvalor.shiguangschedule.R()
                }
                return z7.z_2.a
            }

            20 -> {
                val model = this.captured as f2_2
                val change = p1 as Float
                val consumedChange = p2 as Float
                y8.x_2.w(model.z0(), null, null, e2_2(model, change, consumedChange, null), 3)
                // Returns true unconditionally, after handing an e2_2 built from the change values
                // to y8.x_2.w on model.z0().
                return true
            }

            21 -> {
                val scrollState = this.captured as s4.o_2
                val composer = p1 as z0.p_2
                s0.f_2.a(scrollState, composer, z0.q_2.F(1))
                return z7.z_2.a
            }

            22 -> {
                val builder = this.captured as b1_2
                // Ignores both arguments and returns the capture itself.
                return builder
            }

            23 -> {
                val self = this.captured as f4_2
                // Both arguments may be null, and they are passed to k unchanged.
                val startSize = p1 as Long?
                val endSize = p2 as Long?
                try {
                    self.k(startSize, endSize)
                } catch (e: IllegalArgumentException) {
                    // An invalid range is ignored.
                }
                return z7.z_2.a
            }

            24 -> {
                val state = this.captured as d7_2
                val composer = p1 as z0.p_2
                state.a(z0.q_2.F(1), composer)
                return z7.z_2.a
            }

            25 -> {
                val visibilityState = this.captured as va
                val bounds = p1 as k3.l_2
                val constraints = p2 as k3.a_2
                // height, derived from the packed constraints, is the Hidden anchor. For example,
                // with height 800 and a sheet height of 600 in the low half of bounds.a, and
                // visibilityState.a false: 600 > 400, so PartiallyExpanded sits at 400 and
                // Expanded at max(0, 800 - 600) = 200.
                val height = k3.a_2.h(constraints.a)
                val anchors = LinkedHashMap<wa, Float>()
                var targetValue = wa.Hidden
                anchors[targetValue] = height
                if ((bounds.a and 0xFFFFFFFFL).toInt() > height / 2 && !visibilityState.a) {
                    anchors[wa.PartiallyExpanded] = height / 2f
                }
                val sheetHeight = (bounds.a and 0xFFFFFFFFL).toInt()
                if (sheetHeight != 0) {
                    // A sheet taller than the constraints clamps to 0. For example, a sheet of 900
                    // in a height of 800 gives max(0, -100) = 0. A zero sheet height adds no
                    // Expanded anchor at all.
                    anchors[wa.Expanded] = Math.max(0f, height - sheetHeight)
                }

                val thresholds = w0.q0_2(anchors)
                val draggableState = visibilityState.d
                val currentValue = draggableState.h.getValue() as wa
                // For current ordinal 1 the target becomes Expanded if that anchor exists. For
                // ordinal 2, PartiallyExpanded is preferred, then Expanded. Otherwise Hidden
                // remains, and ordinals above 2 throw d9.x_2.
                when (currentValue.ordinal) {
                    0 -> {}

                    1 -> {
                        if (anchors.containsKey(wa.Expanded)) targetValue = wa.Expanded
                    }

                    2 -> {
                        if (anchors.containsKey(wa.PartiallyExpanded)) {
                            targetValue = wa.PartiallyExpanded
                        } else if (anchors.containsKey(wa.Expanded)) {
                            targetValue = wa.Expanded
                        }
                    }

                    else -> throw d9.x_2()
                }
                // Returns a z7.j_2 of the w0.q0_2 built from the anchors and the chosen target
                // value.
                return z7.j_2(thresholds, targetValue)
            }

            26 -> {
                val chars = this.captured as CharArray
                val sequence = p1 as CharSequence
                val index = p2 as Int
                // A negative result from v8.h_2.V means no hit and yields null. Otherwise the hit
                // index is returned with length 1.
                val index2 = v8.h_2.V(sequence, chars, index, false)
                if (index2 < 0) return null
                return z7.j_2(index2, 1)
            }

            27 -> {
                val delimitersList = this.captured as List<String>
                val sequence = p1 as CharSequence
                val index = p2 as Int
                // With several delimiters, the text is scanned position by position from index,
                // trying each delimiter in list order at every position. The earliest position
                // wins, and a tie at one position goes to the earlier list entry.
                val missingDelimiterIndex: z7.j_2<Int, String>? = if (delimitersList.size != 1) {
                    // A negative start is clamped to 0, and the progression runs up to
                    // sequence.length. For example, index -3 on a five-character text starts at 0.
                    val indices: s8.c_2 = s8.e_2(if (index < 0) 0 else index, sequence.length)
                    val step = indices.f
                    val last = indices.e
                    var currentIndex = indices.d
                    var match: z7.j_2<Int, String>? = null
                    // The String path and the general CharSequence path differ only in the
                    // region-match helper they call.
                    if (sequence is String) {
                        // The guard skips scanning when the progression is empty, for example when
                        // the start lies past its end.
                        if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                            while (true) {
                                var matchingDelimiter: String? = null
                                for (candidate in delimitersList) {
                                    if (v8.o_2.F(candidate, 0, sequence, currentIndex, candidate.length, false)) {
                                        matchingDelimiter = candidate
                                        break
                                    }
                                }
                                if (matchingDelimiter != null) {
                                    match = z7.j_2(currentIndex, matchingDelimiter)
                                    break
                                }
                                if (currentIndex == last) break
                                currentIndex += step
                            }
                        }
                    } else {
                        if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                            while (true) {
                                var matchingDelimiter: String? = null
                                for (candidate in delimitersList) {
                                    if (v8.h_2.a0(candidate, 0, sequence, currentIndex, candidate.length, false)) {
                                        matchingDelimiter = candidate
                                        break
                                    }
                                }
                                if (matchingDelimiter != null) {
                                    match = z7.j_2(currentIndex, matchingDelimiter)
                                    break
                                }
                                if (currentIndex == last) break
                                currentIndex += step
                            }
                        }
                    }
                    match
                } else {
                    // A single delimiter uses the direct search in v8.h_2.U instead of the loop.
                    val delimiter = a8.o_2.Y0(delimitersList) as String
                    val index2 = v8.h_2.U(sequence, delimiter, index, false, 4)
                    if (index2 < 0) null else z7.j_2(index2, delimiter)
                }
                if (missingDelimiterIndex == null) return null
                // Carries the match position and the delimiter's length. For example, ", " found
                // at 4 gives (4, 2).
                return z7.j_2(missingDelimiterIndex.d, missingDelimiterIndex.e.length)
            }

            28 -> {
                val measureResult = this.captured as n1.h_2
                val size = p1 as k3.l_2
                val measurable = p2 as k3.m_2
                // Sends the high half of size.a and the measurable into measureResult.a, then
                // packs the Int result into the high 32 bits with 0 below. For example, a result
                // of 5 becomes 5 shl 32.
                return k3.j_2((measureResult.a(0, (size.a shr 32).toInt(), measurable).toLong() shl 32) or (0L and 0xFFFFFFFFL))
            }

            else -> {
                val measureResult = this.captured as n1.i_2
                val size = p1 as k3.l_2
                // Mirrors branch 28: the low half of size.a goes in, the result fills the low 32
                // bits, and the high half stays 0. No measurable is passed here.
                return k3.j_2((0L shl 32) or (measureResult.a(0, (size.a and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL))
            }
        }
    }
}
