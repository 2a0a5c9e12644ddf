/** Shrunk o2.r0: compose-ui's AndroidPlatformTextInputSession (internal); `e` is its legacy TextInputService (private, by reflection): `a` the platform service (`a()` startInput), `b` the current-session reference. */
package o2

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

/**
 * e picks the first declared field whose type is exactly TextInputService, not a field by name. If
 * no such field exists, first throws NoSuchElementException; each read builds a new Service
 * wrapper.
 */
class r0(@JvmField val real: Any) {

    /** textInputService */
    val e: Service
        get() = Service(real.javaClass.declaredFields.first { it.type == TextInputService::class.java }
            .also { it.isAccessible = true }.get(real) as TextInputService)

    class Service(@JvmField val real: TextInputService) {
        // The lookup uses TextInputService itself, so its private fields are found even when real
        // is a subclass.
        private fun field(name: String): Any? = TextInputService::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(real)

        /** platformTextInputService */
        val a: Platform get() = Platform(field("platformTextInputService") as PlatformTextInputService)

        /** _currentInputSession */
        @Suppress("UNCHECKED_CAST")
        val b: Session get() = Session(field("_currentInputSession") as AtomicReference<Any?>)

        /** stopInput() */
        fun stopInput() {
            // getMethod resolves stopInput on the runtime class and finds only public methods.
            real.javaClass.getMethod("stopInput").invoke(real)
        }
    }

    class Platform(@JvmField val real: PlatformTextInputService) {
        /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
        @Suppress("UNCHECKED_CAST")
        fun e(value: d3.v_2, imeOptions: d3.k_2, onEditCommand: Any, onImeActionPerformed: Any) {
            // Both callbacks arrive untyped and are cast unchecked to erased function types, so
            // their parameter types are not verified at this point.
            real.startInput(value.real, imeOptions.real,
                onEditCommand as (List<androidx.compose.ui.text.input.EditCommand>) -> Unit,
                onImeActionPerformed as (androidx.compose.ui.text.input.ImeAction) -> Unit)
        }

        /** startInput() */
        fun a() {
            real.startInput()
        }
    }

    class Session(@JvmField val real: AtomicReference<Any?>) {
        /** set(session) */
        fun set(session: d3.b0_2) {
            // The wrapped session's underlying object replaces whatever the shared reference held
            // before.
            real.set(session.real)
        }
    }
}
