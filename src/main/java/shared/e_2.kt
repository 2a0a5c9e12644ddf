/** R8-merged Function0 group (kinds 25, 26: open the source / target date picker): sets the Boolean state it holds to true. */
package shared

class e_2(@JvmField val kind: Int, @JvmField val state: z0.t0) : n8.a_2 {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}
