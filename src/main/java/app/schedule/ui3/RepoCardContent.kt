/*
 * Card body that calls StyleSettingsContent with item, actions and a StateUpdater bound to the
 * four state holders. mode only picks StateUpdater's last argument: 0 passes 0, any other value
 * passes 1.
 */
package app.schedule.ui3

import app.schedule2.ScheduleGridStyle2

import w.u_2

import z0.t0
import z0.z0_2

internal class RepoCardContent(
    private val item: ScheduleGridStyle2,
    private val actions: ScheduleCardKt,
    private val stateA: z0_2,
    private val stateB: t0,
    private val stateC: z0_2,
    private val stateD: t0,
    private val mode: Int
) : (u_2, z0.p_2, Int) -> Unit {

    override fun invoke(cardScope: u_2, composer: z0.p_2, changed: Int) {
        when (mode) {
            0 -> {
                // Example: changed 16 gives 16 and 17 = 16, so O gets false as its second
                // argument, while changed 0 or 17 gives true. When O returns false, composer.R()
                // runs and StyleSettingsContent is not called.
                if (composer.O(changed and 0b0001, (changed and 0b10001) != 0b10000)) {
                    // The updater is created once and remembered across recompositions.
                    var updateAction = composer.L()
                    // z0.l_2.a marks an empty slot. Only then is a StateUpdater built and stored
                    // with h0, so later calls reuse the stored instance with the state holders it
                    // was first built with.
                    if (updateAction === z0.l_2.a) {
                        val updater = StateUpdater(stateA, stateB, stateC, stateD, 0)
                        composer.h0(updater)
                        updateAction = updater
                    }
                    StyleSettingsContent(item, actions, updateAction as Function3<*, *, *, *>, composer, 384)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Same steps as mode 0, except StateUpdater receives 1.
                if (composer.O(changed and 0b0001, (changed and 0b10001) != 0b10000)) {
                    var updateAction = composer.L()
                    if (updateAction === z0.l_2.a) {
                        val updater = StateUpdater(stateA, stateB, stateC, stateD, 1)
                        composer.h0(updater)
                        updateAction = updater
                    }
                    StyleSettingsContent(item, actions, updateAction as Function3<*, *, *, *>, composer, 384)
                } else {
                    composer.R()
                }
            }
        }
    }
}
