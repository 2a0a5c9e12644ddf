/** Shrunk s.x2_2: foundation's TapGestureDetectorKt; `e(scope, onPress, onTap, cont, mask)` is detectTapGestures$default (mask bits 1, 2, 4 leave onDoubleTap, onLongPress and onPress at their defaults). */
package s

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x2_2 {
    /** scope.detectTapGestures(onPress = onPress unless masked, onTap = onTap) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(scope: h2.c0_2, onPress: Any?, onTap: Any?, cont: d8.c_2, mask: Int): Any? {
        val run: suspend () -> Any? = {
            if (mask and 4 != 0 || onPress == null) {
                scope.real.detectTapGestures(onTap = onTap as ((Offset) -> Unit)?)
            } else {
                scope.real.detectTapGestures(
                    onPress = onPress as suspend PressGestureScope.(Offset) -> Unit,
                    onTap = onTap as ((Offset) -> Unit)?,
                )
            }
        }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
