/*
 * Runs one of several deferred actions on the object it holds, chosen by tag, casting that object
 * to the type the tag expects. A tag that does not match the object's type fails with a
 * ClassCastException at run time. The actions include running a pending draw task, detaching a
 * view from its parent, replaying queued keyboard commands, finishing an action mode,
 * measure-and-layout with a semantics check, content-capture diffing and showing the soft
 * keyboard.
 */
package app.ui2

import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import app.ui2.hostActivityStatics as HostActivity
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge

class DeferredTask(@JvmField val tag: Int, @JvmField val snapshot: Any?) : Runnable {
    override fun run() {
        val renderer = snapshot
        when (tag) {
            // Tag 0 is the task ActivityInitAction wraps in its DeferredValue, with the
            // HostActivity as the held object.
            0 -> HostActivity.runBackFallback(renderer as HostActivity)
            1 -> {
                val callbacks = renderer as DrawPendingExecutor
                // DrawPendingExecutor.execute posts this when no draw listener is attached. A null
                // task here means onDraw already ran and cleared it.
                val callback = callbacks.pendingTask
                if (callback != null) {
                    callback.run()
                    callbacks.pendingTask = null
                }
            }
            2 -> AccessibilityHost.runDeferred(renderer as AccessibilityHost)
            3 -> {
                val source = renderer as b4.g_2
                val view = source.a
                val s = view.parent
                // Only a ViewGroup parent can remove the child; a null or other parent leaves the
                // view attached.
                if (s is ViewGroup) {
                    s.removeView(view)
                }
            }
            4 -> {
                val inputConnectionHolder = renderer as d3.y_2
                val imeState = inputConnectionHolder.b
                var restartInput: Boolean? = null
                inputConnectionHolder.n = null

                val sink = inputConnectionHolder.m
                val view = inputConnectionHolder.a
                // If focus moved to another text editor, the queued commands are discarded without
                // being applied.
                if (!view.isFocused) {
                    val focus = view.rootView.findFocus()
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        sink.h()
                        return
                    }
                }

                val s = sink.d
                val size = sink.f
                var showKeyboard: Boolean? = null
                // Commands are folded in order. Ordinals 0 and 1 set restartInput to true or false
                // and make showKeyboard match. Ordinals 2 and 3 set showKeyboard only while
                // restartInput is not false. Example: ordinal 1 followed by ShowKeyboard leaves
                // restartInput false and showKeyboard false, because the false restart blocks the
                // later show.
                for (index in 0 until size) {
                    val command = s[index] as d3.x_2
                    when (command.ordinal) {
                        0 -> {
                            restartInput = true
                            showKeyboard = restartInput
                        }
                        1 -> {
                            restartInput = false
                            showKeyboard = restartInput
                        }
                        2, 3 ->
                            if (restartInput != false) showKeyboard = command == d3.x_2.ShowKeyboard
                        else -> throw d9.x_2()
                    }
                }

                sink.h()

                // When restartInput is true the input restarts before the show or hide call; when
                // it is false, the restart happens after it.
                if (restartInput == true) {
                    val imm = (imeState.e as z7.g_2).value as InputMethodManager
                    imm.restartInput(imeState.f as View)
                }

                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((imeState.g as r2.b_2).e as r2.b_2).q()
                    } else {
                        ((imeState.g as r2.b_2).e as r2.b_2).e()
                    }
                }

                if (restartInput == false) {
                    val imm = (imeState.e as z7.g_2).value as InputMethodManager
                    imm.restartInput(imeState.f as View)
                }
            }
            5 -> AndroidBridge.runPendingAction(renderer as AndroidBridge)
            6 -> {
                val actionMode = (renderer as k0.g_2).h
                actionMode?.finish()
            }
            7 -> {
                val owner = renderer as o2.c0_2
                Trace.beginSection("measureAndLayout")
                try {
                    // Each phase has its own trace section, closed in finally so begin and end
                    // stay balanced if a call throws; M is cleared only after both phases
                    // complete.
                    owner.g.s(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    owner.g()
                } finally {
                    Trace.endSection()
                }
                owner.M = false
            }
            8 -> {
                val checker = renderer as p1.d_2
                // When checker.e() is false, nothing runs, not even the outer trace section.
                val active = checker.e()
                val view = checker.d
                if (active) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        view.s(true)
                        val map = checker.o
                        val keys = map.b
                        val metadata = map.a
                        // Each metadata long packs eight one-byte slot states, keys are indexed as
                        // group*8+slot, and a byte below 128 marks a filled slot.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // skip groups that hold no occupied slot
                                if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    // Example: with four metadata longs lastIndex is 2, so groups
                                    // 0 and 1 scan eight slots and group 2 scans seven, which ends
                                    // the loop.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((0xffL and slots) < 128L) {
                                            val id = keys[(group shl 3) + slot]
                                            // Each stored id that checker.d().a no longer finds is
                                            // queued as a VIEW_DISAPPEAR event and signals k once.
                                            if (!checker.d().a(id)) {
                                                checker.g.add(p1.e_2(id, checker.n, p1.f_2.VIEW_DISAPPEAR, null))
                                                checker.k.a(Unit)
                                            }
                                        }
                                        slots = slots shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            checker.h(view.semanticsOwner.a(), checker.p)
                        } finally {
                            Trace.endSection()
                        }
                        checker.c(checker.d())
                        checker.l()
                        checker.q = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            // A null held object makes tag 9 a no-op.
            9 -> (renderer as y8.x0_2?)?.g(null)
            10 -> u0.f_2.a(renderer as u0.f_2)
            else -> {
                // Any tag above 10 treats the object as a View and asks the input method service
                // to show the soft keyboard for it.
                val target = renderer as View
                (target.context.getSystemService("input_method") as InputMethodManager).showSoftInput(target, 0)
            }
        }
    }
}
