/** Shrunk s0.c_2 (R8-merged static holder): the Filled.ViewWeek icon cache. */
package s0

object c_2 {
    /** cache of Icons.Filled.ViewWeek */
    @JvmField
    var d: a2.g_2? = null
}
