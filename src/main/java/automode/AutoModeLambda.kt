/** automode.AutoModeLambda: R8's merged click lambdas of the auto-mode choice; kinds 0 (row) and 1 (radio button) store [key] in [selectedKey]. */
package automode

class AutoModeLambda(@JvmField val kind: Int, @JvmField val key: String, @JvmField val selectedKey: z0.t0) : n8.a_2 {
    override fun invoke(): Any? {
        selectedKey.value = key
        return Unit
    }
}
