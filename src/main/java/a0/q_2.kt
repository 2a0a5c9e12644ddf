/** R8-merged placement lambdas (`PlacementScope.() -> Unit`) under their shrunk name: each places the captured placeable; variant 7 is BadgeKt.badgeBounds' `place(0, 0)`, variant 6 the same placement (a guess). */
package a0

class q_2(private val placeable: l2.i1_2, private val variant: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as l2.h1_2
        when (variant) {
            6, 7 -> scope.g(placeable, 0, 0, 0.0f)
            else -> throw IllegalArgumentException("a0.q_2 variant $variant")
        }
        return Unit
    }
}
