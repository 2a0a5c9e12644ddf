/** Shrunk s.x2_2: foundation's TapGestureDetectorKt; `e(scope, onPress, onTap, cont, mask)` is detectTapGestures$default (mask bits 1, 2, 4 leave onDoubleTap, onLongPress and onPress at their defaults). */
package s

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x2_2 {
    /** event.isChangedToDown(requireUnconsumed, onlyPrimaryMouseButton) (internal in foundation; reached by reflection) */
    @JvmStatic
    fun f(event: h2.o_2, requireUnconsumed: Boolean, onlyPrimaryMouseButton: Boolean): Boolean =
        Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt")
            .getMethod("isChangedToDown", androidx.compose.ui.input.pointer.PointerEvent::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .invoke(null, event.real, requireUnconsumed, onlyPrimaryMouseButton) as Boolean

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
