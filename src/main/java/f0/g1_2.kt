/** R8-merged Function1 lambda group f0.g1_2: kinds 2 and 4 set the selected state to the picked value. */
package f0

class g1_2(@JvmField val kind: Int, @JvmField val state: z0.t0) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
