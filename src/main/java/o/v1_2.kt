/** An R8 Function0 lambda group in animation-core's package under its shrunk name: kind 21 is `{ 0f }` (the ScrollAxisRange bounds ScheduleLambda builds). */
package o

class v1_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> 0f
        else -> throw IllegalArgumentException("v1_2 kind $kind")
    }
}
