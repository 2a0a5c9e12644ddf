/** An R8-merged Function0 group (CompositionLocal default factories) under its shrunk name: kind 1 is `{ null }`, the default of HostLocals.LocalHostOwner. */
package app.shared

class v1_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> null
        else -> throw IllegalArgumentException("v1_2 kind $kind")
    }
}
