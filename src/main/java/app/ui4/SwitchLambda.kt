/*
 * Serves as many small callbacks through one class. tag picks the branch of invoke, and p1 and p2
 * hold whatever that branch casts them to. Branches cover field key handling, web-view navigation
 * for an adapter script, indexed list items, snapshot creation, course selection, call and work
 * cancellation, and removing a waiter from a queue. The same object also implements OkHttp's
 * Callback, where p2 must be the continuation awaiting the response. Any mismatch between tag and
 * the types of p1 and p2 surfaces as a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui4

import android.net.Uri
import app.about.CourseItemContent
import app.about.CourseScreenState
import app.about.CourseSelection
import app.ui.compose.MutableStateHolder
import app.ui.compose.ReadableState
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import focus.FocusNavigator
import focus.FocusNavigatorImpl
import futures.CancelableFuture
import gestures.TextJoin
import grid.IndexedItemContent
import keyboard.KeyboardControllerImpl
import keys.InputEvent
import keys.KeyEvents
import kotlinx.coroutines.CancellableContinuation
import lists.ItemContent
import navigation.Navigator
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import vallano.Adapter
import selection.SelectionState
import snapshots.Invalidations
import snapshots.NestedSnapshot
import snapshots.ObservableList
import snapshots.SnapshotRegistry
import waiting.WaiterQueue
import widgets.DropdownState
import work.WorkStoppedException
import workers.StoppableWork
import java.io.IOException
import java.util.ArrayList

// tag picks which callback this instance acts as
class SwitchLambda(val tag: Int, val p1: Any?, val p2: Any?) : (Any?) -> Any?, Callback {

    /**
     * This builds the tag 1 key handler; the field state goes into p1 and the navigator into p2,
     * the reverse of the parameter order.
     */
    constructor(focusNavigator: FocusNavigator, fieldState: FieldState) : this(1, fieldState, focusNavigator)

    override fun invoke(arg: Any?): Any? = when (tag) {
        0 -> {
            val event = (arg as InputEvent).keyEvent

            // The event is consumed only in selection mode with key code 4 and event type 1; the
            // selection is then cleared and true is returned.
            val flag = (p1 as FieldState).currentMode() == InteractionMode.Selection &&
                    event.keyCode == 4 && KeyEvents.eventType(event) == 1

            if (flag) (p2 as SelectionState).clear(null)

            flag
        }

        1 -> {
            val event = (arg as InputEvent).keyEvent
            val focusNavigator = p2 as FocusNavigator
            val device = event.device
            var handled = false
            // All device and source conditions must hold before any key is tested; a null device
            // returns false.
            if (device != null && (device.supportsSource(513) && ((!device.isVirtual
                        || event.source == 33554433) && (KeyEvents.eventType(event) == 2 && event.source != 257)))) {
                // Keys 19 to 22 each move focus by one direction code and report whether the move
                // succeeded. Key 23 shows the keyboard if one exists and reports handled either
                // way.
                if (InputGestures.isKey(19, event)) {
                    handled = (focusNavigator as FocusNavigatorImpl).moveFocus(5, true)
                } else if (InputGestures.isKey(20, event)) {
                    handled = (focusNavigator as FocusNavigatorImpl).moveFocus(6, true)
                } else if (InputGestures.isKey(21, event)) {
                    handled = (focusNavigator as FocusNavigatorImpl).moveFocus(3, true)
                } else if (InputGestures.isKey(22, event)) {
                    handled = (focusNavigator as FocusNavigatorImpl).moveFocus(4, true)
                } else if (InputGestures.isKey(23, event)) {
                    val keyboard = (p1 as FieldState).keyboardController
                    if (keyboard != null) {
                        (keyboard as KeyboardControllerImpl).show()
                    }
                    handled = true
                }
            }
            handled
        }

        2 -> {
            val selectedAdapter = arg as Adapter
            val basePath = p1 as String
            var importUrl = selectedAdapter.importUrl
            // A blank import URL becomes about:blank, so the route's first segment is never empty.
            if (importUrl.isBlank()) {
                importUrl = "about:blank"
            }
            // The !! throws when the adapter has no script path. A blank path falls back to the
            // adapter id, so base x and id a give x/a.js. Uri.encode then escapes the slashes,
            // keeping the route at three segments.
            val assetJsPath = selectedAdapter.assetJsPath!!
            val scriptPath: String?
            if (!assetJsPath.isBlank()) {
                scriptPath = TextJoin.concat(basePath, "/", assetJsPath)
            } else {
                scriptPath = basePath + "/" + selectedAdapter.adapterId + ".js"
            }
            Navigator.navigate(p2 as Navigator,
                "web_view/" + Uri.encode(importUrl) + "/" + Uri.encode(scriptPath ?: ""))
            Unit
        }

        3 -> {
            // Tags 3, 5, 7, 9 and 13 map an index to an element of the list in p2 and pass it to
            // p1; an out-of-range index throws.
            val index = (arg as Number).toInt()
            (p1 as androidx.room.d1_2).invoke((p2 as List<*>)[index])
        }

        4 -> {
            val invalidations = arg as Invalidations
            val id: Long
            // The id is read and incremented under the registry lock, so callers here cannot draw
            // the same id; the new snapshot is returned.
            synchronized(SnapshotRegistry.lock) {
                id = SnapshotRegistry.nextSnapshotId
                SnapshotRegistry.nextSnapshotId = 1 + id
            }
            NestedSnapshot(id, invalidations, p1 as (Any?) -> Any?, p2 as (Any?) -> Any?)
        }

        5, 7 -> {
            val index = (arg as Number).toInt()
            (p1 as ItemContent).invoke((p2 as List<*>)[index])
        }

        6 -> {
            val courseId = arg as String
            val selection = p1 as CourseSelection
            // Selection is entered only if it is not already active, so a first pick both starts
            // selection and toggles that course.
            if (!CourseScreenState.isSelecting(p2 as ReadableState)) {
                selection.enterSelection()
            }
            selection.toggleCourse(courseId)
            Unit
        }

        8 -> {
            val clickedName = arg as String
            val state = p2 as MutableStateHolder
            // While the state is locked the click is ignored; otherwise the flag is raised and the
            // name appended.
            if (!CourseScreenState.isLocked(state)) {
                state.value = true
                (p1 as ObservableList).add(clickedName)
            }
            Unit
        }

        9 -> {
            val index = (arg as Number).toInt()
            (p1 as CourseItemContent).invoke((p2 as List<*>)[index])
        }

        10 -> {
            val table = arg as CourseTable
            (p1 as MutableStateHolder).value = table
            (p2 as MutableStateHolder).value = true
            Unit
        }

        11 -> {
            // Errors from cancel are swallowed, so this branch never throws out of the call.
            try {
                (p1 as Call).cancel()
            } catch (e: Throwable) {
            }
            Unit
        }

        12 -> {
            // Only a WorkStoppedException passes its reason to stop; the future's cancel(false)
            // runs for every argument, null included.
            if (arg is WorkStoppedException) {
                (p1 as StoppableWork).stop(arg.reason)
            }
            (p2 as CancelableFuture).cancel(false)
            Unit
        }

        13 -> {
            val index = (arg as Number).toInt()
            (p1 as IndexedItemContent).invoke(index, (p2 as List<*>)[index])
        }

        14 -> {
            val state = p2 as MutableStateHolder
            // The flag is cleared only when the dropdown is closed; the branch always returns
            // false.
            if (!(p1 as DropdownState).isOpen()) {
                state.value = false
            }
            false
        }

        else -> {
            // The removal happens under the queue's lock; if the continuation is absent, the list
            // is left unchanged.
            val queue = p1 as WaiterQueue
            val lock = queue.lock
            val continuation = p2 as CancellableContinuation<*>
            synchronized(lock) {
                (queue.waiters as ArrayList<Any?>).remove(continuation)
            }
            Unit
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        // A failure on a cancelled call is not forwarded; otherwise the continuation resumes with
        // the IOException.
        if (!call.isCanceled()) (p2 as CancellableContinuation<Response>).resumeWith(Result.failure(e))
    }

    /**
     * Every response, whatever its status, resumes the continuation as a success.
     */
    override fun onResponse(call: Call, response: Response) =
        (p2 as CancellableContinuation<Response>).resumeWith(Result.success(response))
}
