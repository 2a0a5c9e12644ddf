package action

import z0.t0

/**
 * R8-merged state-setting action group, `StateAction(kind, state)`. Kind 5 (app.schedule.ui3.RepoScreenContent's
 * sheet dismiss) hides the sheet by setting its flag to false; no other kind is called.
 */
class StateAction(private val kind: Int, private val state: t0) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
