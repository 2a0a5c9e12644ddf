/** An app FlowCollector group i7.r_2 (kind, state): kinds 0 and 1 put each collected value into the MutableState (`state.value = it`). */
package i7

class r_2(@JvmField val kind: Int, @JvmField val state: z0.t0?) : b9.i_2 {
    override suspend fun emit(value: Any?) {
        state!!.value = value
    }
}
