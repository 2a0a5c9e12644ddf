package app.timetable.layout

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import com.talvalor.shiguangschedule.data.model.toCompose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged group of `map {}` flows, `FlowCollector2(kind, upstream)`. Kind 8 (GridStyleViewModel)
 * maps each stored grid-style proto to the ScheduleGridStyle model (toCompose), as the readable
 * StyleSettingsViewModel does; no other kind is called.
 */
class FlowCollector2(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as ScheduleGridStyleProto).toCompose()) }
    }
}
