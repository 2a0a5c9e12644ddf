/** androidx.datastore `Serializer<ScheduleGridStyleProto>` for the grid-style DataStore (schedule_grid_style.pb). */
package app.schedule5

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import java.io.InputStream
import java.io.OutputStream

/**
 * DataStore takes defaultValue when no file exists yet, readFrom to load the stored file and
 * writeTo to persist each new value.
 */
class ScheduleGridStyleSerializer : Serializer<ScheduleGridStyleProto> {
    override val defaultValue: ScheduleGridStyleProto = ScheduleGridStyleProto.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ScheduleGridStyleProto {
        try {
            return ScheduleGridStyleProto.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets DataStore treat an unparsable file as
            // corrupt, which it can recover from with a corruption handler, instead of failing on
            // a raw protobuf error.
            throw CorruptionException("Cannot read the schedule grid style proto.", exception)
        }
    }

    override suspend fun writeTo(t: ScheduleGridStyleProto, output: OutputStream) = t.writeTo(output)
}
