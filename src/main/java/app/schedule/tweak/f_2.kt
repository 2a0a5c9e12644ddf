/** The app.schedule.tweak name of s0.f_2 (one R8 class under two names): `u` is stringResource(id) on the real composer. */
package app.schedule.tweak

object f_2 {
    /** stringResource(id), as s0.f_2.u */
    @JvmStatic
    fun u(id: Int, composer: z0.p_2): String = s0.f_2.u(id, composer)
}
