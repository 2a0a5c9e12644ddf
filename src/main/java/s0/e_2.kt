/** Shrunk s0.e_2 (R8-merged static holder): the Outlined.ViewAgenda icon cache. */
package s0

object e_2 {
    /** cache of Icons.Outlined.ViewAgenda */
    @JvmField
    var d: a2.g_2? = null
}
