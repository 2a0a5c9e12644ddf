/** Shrunk b9.o_2: an R8-merged FlowCollector group (kind, capture): kind 0 sends each value to a ProducerScope (channelFlow/produceIn), kind 5 starts stylus handwriting on the InputMethodManager for each trigger, kind 6 puts each animation scale into the MotionDurationScale. */
package b9

class o_2(@JvmField val kind: Int, @JvmField val capture: Any?) : i_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (capture as a9.z_2).real.send(value)
            5 -> (capture as o0.k_2).b()
            6 -> (capture as o2.d2_2).setScaleFactor(value as Float)
        }
    }
}
