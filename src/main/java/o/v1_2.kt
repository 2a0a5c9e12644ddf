/** An R8 Function0 lambda group in animation-core's package under its shrunk name: kind 8 is the default factory of LocalTextSelectionColors (DefaultTextSelectionColors), kind 21 is `{ 0f }` (the ScrollAxisRange bounds ScheduleLambda builds). */
package o

class v1_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> selection.SelectionDefaults.defaultColors
        21 -> 0f
        else -> throw IllegalArgumentException("v1_2 kind $kind")
    }
}
