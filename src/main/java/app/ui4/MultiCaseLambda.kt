/*
 * Packs twelve one-argument callbacks into one class: the constructors store up to four captured
 * values plus a case number, and invoke casts the captures and the argument back to the types that
 * branch expects, then runs it. The branches open a text input session while the view model has
 * focus, hand drag, platform import and notification work to y8.x_2.w, build an adapter selection
 * route, forward prompt results, step animation frames, feed list items to a lazy builder, and sum
 * packed cross-axis sizes. No state is shared between branches beyond what each capture holds.
 */
package app.ui4

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.browser.PromptData
import app.notifications.NotificationToggleTask
import app.platform.PlatformImportState
import app.platform.PlatformImporter
import app.schedule.grid.ScheduleGridInfo
import app.schedule.settings.SchoolSearchViewModel
import app.schedule3.CourseFunctions
import app.schedule3.GridItemContent
import app.settings.NotificationWorkerTrigger
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.ui3.ListItemGetter
import com.talvalor.shiguangschedule.data.db.main.DispatchingLambda
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import kotlin.jvm.internal.Ref
import vallano.AdapterCategory
import vallano.School

/**
 * Several lambda bodies in one class. [caseIndex] selects the body that
 * [invoke] runs; each capture is held as `Any?` and cast back inside it.
 */
class MultiCaseLambda(
  val capture1: Any?,
  val capture2: Any?,
  val capture3: Any?,
  val capture4: Any?,
  val caseIndex: Int,
) : f0.t_2() {

  /**
   * Passes caseIndex 11, which no numbered branch matches, so invoke always takes the else branch
   * for objects built this way; flags is not passed on.
   */
  constructor(
    positions: ArrayList<Int>?,
    counter: Ref.IntRef,
    itemSizes: List<*>,
    flags: Int,
    measurePolicy: z.o_2,
  ) : this(positions, counter, itemSizes, measurePolicy, 11)

  /**
   * Each branch casts its captures and arg without checks, so a value of the wrong type throws
   * ClassCastException instead of being skipped.
   */
  override fun invoke(arg: Any?): Any? {
    return when (caseIndex) {
    0 -> {
        val viewModel = capture1 as SchoolSelectionViewModel
        val result = capture2 as d3.w_2
        val options = capture3 as d3.v_2
        val provider = capture4 as d3.k_2
        val value = arg as z0.f0_2
        // A new handle is made only while the view model has focus; without focus nothing is
        // started, but an InputSessionDisposable is still returned.
        if (viewModel.hasFocus()) {
            val screen = viewModel.editProcessor
            val repository = viewModel.valueChangeCallback
            val name = viewModel.imeActionCallback
            // The ref starts empty and is filled after the handle exists, so DispatchingLambda
            // gets a holder it can read later, once the handle is known.
            val ref = Ref.ObjectRef<d3.b0_2>()
            val dispatching = DispatchingLambda(screen, repository, ref, 3)

            val requestQueue = result.a
            requestQueue.e(options, provider, dispatching, name)
            val requestHandle = d3.b0_2(result, requestQueue)
            // The same handle goes into result.b, the ref and viewModel.inputSession, so all three
            // point to one session.
            result.b.set(requestHandle)
            ref.element = requestHandle
            viewModel.inputSession = requestHandle
        }
        InputSessionDisposable()
    }
    1 -> {
        val scope = capture1 as y8.v_2
        val converter = capture2 as z0.t0

        val dragState = capture3 as b0.c_2
        val state = capture4 as z0.t0
        val dimensionResolver = arg as Int

        val gridInfo = converter.value as ScheduleGridInfo
        // A null baseIndex counts as 1; for example, arg 5 with baseIndex 2 gives an offset of 3
        // for b0.j0_2.
        val cellMargin = (gridInfo.baseIndex) ?: 1
        y8.x_2.w(
            scope,
            null,
            null,
            b0.j0_2(dragState, dimensionResolver - cellMargin, null, 1),
            3,
        )
        // The flag is cleared right after the work is handed off, without waiting for it to
        // finish.
        state.value = false
        Unit
    }
    2 -> {
        val navigator = capture1 as r4.z_2
        val viewModel = capture2 as SchoolSearchViewModel
        val value = capture3 as z0.m2_2
        val stateHolder = capture4 as z0.t0
        val item = arg as School
        val id: String = item.id
        val instruction: String = item.name
        val number = (value.value as AdapterCategory).number
        val url: String = item.resourceFolder

        // Name and folder are percent-encoded, so spaces and slashes cannot break the path
        // segments; for example, id a1, name My School, number 3 and folder x/y give
        // adapterSelection/a1/My%20School/3/x%2Fy.
        r4.z_2.b(navigator, "adapterSelection/$id/${Uri.encode(instruction)}/$number/${Uri.encode(url)}")

        stateHolder.value = false

        // The search query is reset only after navigation has been requested and the flag cleared.
        viewModel.setSearchQuery("")
        Unit
    }
    3 -> {
        val bridge = capture1 as AndroidBridge
        val err = capture2 as PromptData
        val finish = capture3 as String
        val block = capture4 as b9.t0
        val item = arg as String
        AndroidBridge.handlePromptResult(bridge, err, finish, block, item)
    }
    4 -> {
        val scope = capture1 as l4.p_2
        val value = capture2 as z0.t0
        val options = capture3 as z0.t0
        val provider = capture4 as PlatformImporter
        val result = arg as String
        // Loading state and the flag are set before the import is handed off, so they are already
        // visible while the import runs.
        value.value = PlatformImportState.Loading
        options.value = true

        y8.x_2.w(
            scope,
            null,
            null,
            androidx.room.q_2(provider, result, value, null, 8),
            3,
        )
        Unit
    }
    5 -> {
        val animator = capture1 as o.c_2
        val unit = capture2 as o.k_2
        val callback = capture3 as ((o.c_2) -> Any?)?
        val flag = capture4 as Ref.BooleanRef
        val animation = arg as o.i_2
        o.d_2.q(animation, animator.c)

        val clock = animation.e
        val current = o.c_2.a(animator, clock.value)
        // When o.c_2.a gives a value different from the frame's, it is written to both holders,
        // the callback runs, the frame's a() is called and the flag is set; otherwise only the
        // callback runs.
        if (current != clock.value) {
            animator.c.e.value = current
            unit.e.value = current
            callback?.invoke(animator)
            animation.a()
            flag.element = true
        } else {
            callback?.invoke(animator)
        }
        Unit
    }
    6 -> {
        val state = capture1 as z0.t0
        val clock = capture2 as o.f0_2
        val speed = capture3 as Ref.FloatRef
        val scope = capture4 as y8.v_2
        val getter = arg as Long
        val stateValue = state.value as z0.m2_2?
        val l: Long = if (stateValue != null) (stateValue.value as Number).toLong() else getter
        val prevPlayTime = clock.c
        val data = clock.a
        // Long.MIN_VALUE in clock.c, or a time scale that no longer matches o.d_2.m, resets the
        // start to arg and sets i on every entry, so each one takes a new start on its next step.
        if (prevPlayTime == Long.MIN_VALUE || speed.element != o.d_2.m(
                scope.y(),
            )
        ) {
            clock.c = getter
            val content = data.d
            val size = data.f
            for (index in 0 until size) {
                (content[index] as o.d0_2).i = true
            }
            speed.element = o.d_2.m(scope.y())
        }
        val timeScale = speed.element
        // With a scale of zero nothing is timed: every entry jumps straight to g.c and stays
        // marked for a new start.
        if (timeScale == 0.0f) {
            val content = data.d
            val size = data.f
            for (index in 0 until size) {
                val animationState = content[index] as o.d0_2
                val newValue = animationState.g.c
                animationState.f.value = newValue
                animationState.i = true
            }
        } else {
            // Elapsed time is divided by the scale; for example, l 1000, start 200 and scale 2
            // give 400.
            val playTime = ((l - clock.c) / timeScale).toLong()
            var finished = true
            val content = data.d
            val size = data.f
            for (index in 0 until size) {
                val animationState = content[index] as o.d0_2
                if (!animationState.h) {
                    animationState.k.b.value = false
                    // The first step after a reset stores the current play time as the entry's own
                    // start in j.
                    if (animationState.i) {
                        animationState.i = false
                        animationState.j = playTime
                    }
                    // For example, play time 400 with j 100 gives 300 for g.b and g.g.
                    val playTimeSinceStart = playTime - animationState.j
                    val value = animationState.g.b(playTimeSinceStart)
                    animationState.f.value = value
                    animationState.h = animationState.g.g(playTimeSinceStart)
                }
                if (!animationState.h) {
                    finished = false
                }
            }
            // clock.d stays true while any entry is unfinished.
            clock.d.value = !finished
        }
        Unit
    }
    7 -> {
        val value = capture1 as z0.m2_2
        val block = capture2 as l1.r_2
        val provider = capture3 as r4.z_2
        val lastmoveTime = capture4 as z0.t0
        val lastmoveId = arg as z.i_2
        val days = value.value as List<*>
        val days_to_months = CourseFunctions(0)
        // One item is declared for each day; the key, content type and item content all read from
        // the same days list.
        lastmoveId.q(
            days.size,
            SwitchLambda(9, days_to_months, days),
            ListItemGetter(7, days),
            h1.f_2(-1117249557, GridItemContent(days, block, provider, lastmoveTime), true),
        )
        Unit
    }
    8 -> {
        val options = capture1 as SettingsViewModel
        val applicationContext = capture2 as Context
        val value = capture3 as z0.t0
        val state = capture4 as z0.t0
        val item = arg as Boolean
        // The enabled value from before the toggle is passed to NotificationToggleTask along with
        // the new value in item.
        val preference = (value.value as SettingsUiState).enabled

        val repo = NotificationWorkerTrigger.instance

        // revertUI only writes the given boolean into the state, which lets the task set the
        // switch back.
        val revertUI: (Boolean) -> Unit = { newState: Boolean ->
            state.value = newState
        }
        y8.x_2.w(
            l4.h0_2.g(options),
            null,
            null,
            NotificationToggleTask(
                item,
                preference,
                revertUI,
                options,
                applicationContext,
                null,
            ),
            3,
        )
        Unit
    }
    9 -> {
        val previousValue = capture1 as Ref.FloatRef
        val decayAnimationSpec = capture2 as s.n1_2
        val initialVelocity = capture3 as s.k2_2
        val scroll = capture4 as c.b_2
        val frame = arg as o.i_2
        // Only the change since the last accepted value is taken; for example, frame value 10.5
        // after 10 gives 0.5.
        val currentValue = (frame.e.value as Number).toFloat() - previousValue.element
        if (!s.h1_2.a(currentValue)) {
            val delta = decayAnimationSpec.c(initialVelocity, currentValue)
            // When the difference left after decayAnimationSpec.c fails the s.h1_2.a check, the
            // frame's a() is called and nothing is scrolled.
            if (!s.h1_2.a(currentValue - delta)) {
                frame.a()
                return Unit
            } else {
                previousValue.element += currentValue
            }
        }
        // The running total is passed to scroll, and a true result calls the frame's a().
        if (scroll.invoke(
                previousValue.element,
            ) as Boolean
        ) {
            frame.a()
        }
        Unit
    }
    10 -> {
        val stateRef = capture1 as Ref.BooleanRef
        val navState = capture2 as u4.f_2
        val items = capture3 as r4.u_2
        val bundle = capture4 as Bundle?
        val navKey = arg as r4.j_2
        // The flag is set before navState.a is called, and an empty list is always passed as the
        // fourth argument.
        stateRef.element = true
        val emptySchoolItems = emptyList<r4.j_2>()
        val navKeyToUpdate = navKey
        val newSchoolItemsList = emptySchoolItems
        val originalItemSpec = items
        navState.a(originalItemSpec, bundle, navKeyToUpdate, newSchoolItemsList)
        Unit
    }
    else -> {
        val positions = capture1 as MutableList<Int>?
        val totalCrossAxisSize = capture2 as Ref.IntRef
        val crossAxisItemSizes = capture3 as List<*>
        val measurePolicy = capture4 as z.o_2
        val itemLookahead = arg as a0.x1_2
        val m2 = itemLookahead.e

        // Sums the packed sizes: low 32 bits when vertical, high 32 bits otherwise.
        val ls = m2?.b() ?: 0
        // For example, a packed value of 0x0000000A_00000014 adds 20 when vertical and 10
        // otherwise.
        var crossAxisSum = 0
        for (ItemIndexInLookahead in 0 until ls) {
            val crossAxisSize = if (measurePolicy.q == s.o1_2.Vertical) {
                (itemLookahead.e?.c(ItemIndexInLookahead) ?: 0L) and 0xffffffffL
            } else {
                (itemLookahead.e?.c(ItemIndexInLookahead) ?: 0L) shr 32
            }
            crossAxisSum += crossAxisSize.toInt()
        }
        // A null positions list skips the add, but the counter below still moves.
        positions?.add(crossAxisSum)
        // The counter rises by one per call until it equals the size of crossAxisItemSizes, then
        // stays there.
        if (totalCrossAxisSize.element != crossAxisItemSizes.size) {
            totalCrossAxisSize.element++
        }
        Unit
    }
    }
  }
}
