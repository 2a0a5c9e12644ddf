/** foundation's internal PlatformSelectionBehaviors under an invented name: `classify(text, range)` is onShowSelectionToolbar(text, TextRange), reached by reflection. */
package app.text

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * classify passes its own continuation to the reflected suspend method as the last argument. That
 * method either returns its result directly or returns COROUTINE_SUSPENDED and resumes cont later,
 * and either value goes straight back to the caller. range is the packed TextRange value: start in
 * the high 32 bits, end in the low 32 bits.
 */
class SelectionClassifier(@JvmField val real: Any) {
    /** onShowSelectionToolbar(text, TextRange(range)) */
    suspend fun classify(text: CharSequence, range: Long): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val method = Class.forName("androidx.compose.foundation.text.selection.PlatformSelectionBehaviors")
            .getMethod("onShowSelectionToolbar-Sb-Bc2M", CharSequence::class.java, Long::class.javaPrimitiveType, Continuation::class.java)
        try {
            method.invoke(real, text, range, cont)
        } catch (e: InvocationTargetException) {
            // Rethrowing the wrapped cause means callers see the method's own exception, such as a
            // cancellation, not the reflection wrapper.
            throw e.targetException
        }
    }

    companion object {
        internal fun invokeGetter(owner: Any, name: String): Any? {
            // getMethod finds public methods only, and Kotlin compiles internal members as public
            // methods with the `$foundation` suffix, so names like getSelectedText$foundation
            // resolve here.
            val method = owner.javaClass.getMethod(name)
            return try {
                method.invoke(owner)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
