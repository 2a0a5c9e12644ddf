package app.schedule.ui3

import h2.q0_2

// Keeps awaiting pointer events on the main pass for as long as the scope is active.
internal suspend fun q0_2.loadRepoCoroutine() {
    // The loop has no exit; the function ends only if a(...) throws.
    while (true) {
        a(h2.p_2.Main)
    }
}
