/*
 * Bundles four no-argument callbacks in one class, chosen by kind, with each branch casting first
 * and second to its own types. Kind 0 resets a name collection from a state list. Kind 1 forwards
 * settings to an HTTP/2 reader. Kind 2 sets an anchor state and calls back with the opposite of
 * flag. Any other kind paints the activity window and both system bars one color, then passes the
 * opposite of flag to two insets controller calls. The two secondary constructors fix kind to 1
 * and 0 for their typed argument sets.
 */
package app.schedule3

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Settings

class CourseSideEffects(
    val first: Any,
    val flag: Boolean,
    val second: Any,
    val kind: Int,
) : () -> Any? {

    constructor(first: Http2Connection.ReaderRunnable, flag: Boolean, second: Settings) : this(first, flag, second, 1)

    constructor(flag: Boolean, first: MutableCollection<String>, second: State<List<CourseNameCount>>) : this(first, flag, second, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val metaList = first as MutableCollection<String>
                val names = second as State<List<CourseNameCount>>
                // Both branches clear the collection first, so with flag false it ends up holding
                // exactly the current names; for example, [A, B] becomes [B, C] when the state
                // holds B and C.
                if (flag) {
                    metaList.clear()
                } else {
                    metaList.clear()
                    metaList.addAll(names.value.map { it.name })
                }
            }
            1 -> {
                val w = second as Settings
                // The result of applyAndAckSettings is returned directly, making this the only
                // branch that does not return Unit.
                return (first as Http2Connection.ReaderRunnable).applyAndAckSettings(flag, w)
            }
            2 -> {
                val anchorTypeState = first as MutableState<Any?>
                val onExpandedChange = second as (Boolean) -> Any?
                anchorTypeState.value = v0.c5_2("PrimaryEditable")
                // The callback always receives the opposite of flag.
                onExpandedChange(!flag)
            }
            else -> {
                val view = first as View
                val y = second as v0.d1_2
                val context = view.context
                // The cast requires the view's context to be the Activity itself rather than a
                // wrapper around one; otherwise a ClassCastException is thrown.
                val window = (context as Activity).window
                // One color, derived from y.n through u1.y_2.A, is used for the window background
                // and both system bars so that all three match.
                val systemBarColor = u1.y_2.A(y.n)
                window.setBackgroundDrawable(ColorDrawable(systemBarColor))
                window.statusBarColor = systemBarColor
                window.navigationBarColor = systemBarColor
                val sdkInt = Build.VERSION.SDK_INT
                // The insets controller is obtained one of three ways by SDK level: 35 and above,
                // 30 through 34, and below 30.
                val insetsController: s0.f_2 = if (sdkInt >= 35) {
                    y3.u0_2(window)
                } else if (sdkInt >= 30) {
                    y3.t0(window)
                } else {
                    y3.s0_2(window)
                }
                // Both controller calls get the opposite of flag; for example, flag true passes
                // false to r and to q.
                val screen = !flag
                insetsController.r(screen)
                insetsController.q(screen)
            }
        }
        return Unit
    }
}
