/** Owner of the six flows that ScheduleTaskLambda kind 6 combines (imported there under the name OfflineTasks, which app.offline.OfflineTasks, a task group, also bears). */
package app.offline

import kotlinx.coroutines.flow.Flow

interface FlowSources {
    val storedFlow: Flow<Any?>
    val primaryFlow: Flow<Any?>
    val mappedFlow: Flow<Any?>
    val stateFlow: Flow<Any?>
    val secondaryFlow: Flow<Any?>
    val extraFlow: Flow<Any?>
}
