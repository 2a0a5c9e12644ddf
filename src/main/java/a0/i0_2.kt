/** Shrunk a0.i0_2 (R8-merged restart lambda group): kind 8 recomposes ScheduleUtils.setNavigationTarget with updateChangedFlags(flags or 1). */
package a0

class i0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.schedule.ui2.ScheduleUtils.setNavigationTarget(
            first as n1.r_2, second as z0.k1_2, third as h1.f_2, composer as z0.p_2, z0.q_2.F(flags or 1)
        )
        return Unit
    }
}
