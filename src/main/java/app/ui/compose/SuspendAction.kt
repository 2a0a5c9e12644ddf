/** kotlin.jvm.functions.Function2 under an invented name (the (value, velocity) block of androidx.compose.animation.core.animate). */
package app.ui.compose

interface SuspendAction : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any?
}
