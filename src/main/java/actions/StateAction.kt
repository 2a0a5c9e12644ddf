/** R8-merged Function0 writing a fixed Boolean into a state by kind (as app/course/edit/StateSetterAction): kinds 4, 5, 14, 15, 18, 19, 20 and 24-27 write true, the others false. */
package actions

class StateAction(@JvmField val kind: Int, @JvmField val state: z0.t0) : n8.a_2 {
    override fun invoke(): Any? {
        state.value = kind in setOf(4, 5, 14, 15, 18, 19, 20, 24, 25, 26, 27)
        return Unit
    }
}
