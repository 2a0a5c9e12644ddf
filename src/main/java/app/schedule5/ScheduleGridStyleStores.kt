package app.schedule5

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

/**
 * Top-level delegate so the file has one DataStore per process, with no migrations.
 */
val Context.scheduleGridStyleDataStore: DataStore<ScheduleGridStyleProto> by dataStore(
    fileName = "schedule_grid_style.pb",
    serializer = ScheduleGridStyleSerializer(),
    produceMigrations = { _ ->
        listOf()
    }
)
