/** material3 AccessibilityUtilKt's placement lambda under its shrunk name: places the captured placeable `pad` back along one axis (axis 1: `place(-pad, 0)`, axis 0: `place(0, -pad)`). */
package w0

class a_2(private val pad: Int, private val axis: Int, private val placeable: l2.i1_2) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as l2.h1_2
        if (axis == 1) scope.g(placeable, -pad, 0, 0.0f) else scope.g(placeable, 0, -pad, 0.0f)
        return Unit
    }
}
