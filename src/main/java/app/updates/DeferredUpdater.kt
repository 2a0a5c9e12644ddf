/** What ScheduleTaskLambda kind 20 runs 300 ms late: static `runUpdate(updater)` runs its update. */
package app.updates

fun interface DeferredUpdater {
    fun update()

    companion object {
        /** updater.update() */
        @JvmStatic
        fun runUpdate(updater: DeferredUpdater?) {
            updater!!.update()
        }
    }
}
