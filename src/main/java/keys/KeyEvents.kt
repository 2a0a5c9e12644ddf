/** androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name: `eventType(event)` is the KeyEventType value (getType-ZmokQxo: 1 KeyUp, 2 KeyDown, 0 Unknown). */
package keys

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object KeyEvents {
    /** KeyEvent_androidKt.getType-ZmokQxo(KeyEvent) */
    private val TYPE: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.input.key.KeyEvent_androidKt"), "getType-ZmokQxo",
        MethodType.methodType(Int::class.javaPrimitiveType, android.view.KeyEvent::class.java)
    )

    @JvmStatic
    fun eventType(event: android.view.KeyEvent): Int = TYPE.invokeWithArguments(event) as Int
}
