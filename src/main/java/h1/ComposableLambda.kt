/** androidx.compose.runtime.internal.ComposableLambda under an invented name: holds the real lambda; `render(p1, p2, p3, composer, changed)` is invoke on the real composer. */
package h1

class ComposableLambda(@JvmField val real: androidx.compose.runtime.internal.ComposableLambda) {
    /** invoke(p1, p2, p3, composer, changed) */
    fun render(p1: Any?, p2: Any?, p3: Any?, composer: z0.Composer, changed: Int): Any? =
        real.invoke(p1, p2, p3, composer.real, changed)
}
