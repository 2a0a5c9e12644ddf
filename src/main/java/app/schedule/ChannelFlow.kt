package app.schedule

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import com.talvalor.shiguangschedule.data.model.toCompose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged `map {}` flow, `ChannelFlow(upstream, kind)`. Kind 4 (CourseColorUpdate) maps each stored
 * grid-style proto to the ScheduleGridStyle model (toCompose), as app.timetable.layout.FlowCollector2's
 * kind 8 does; no other kind is called.
 */
class ChannelFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as ScheduleGridStyleProto).toCompose()) }
    }
}
