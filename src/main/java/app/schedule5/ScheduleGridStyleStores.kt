/*
 * Binds the grid-style proto DataStore to the Context and wraps it in a Store that exposes the
 * stored data as the style flow.
 */
package app.schedule5

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

/**
 * The top-level delegate yields one DataStore per file, read with the serializer given here and
 * with an empty migration list.
 */
val Context.scheduleGridStyleDataStore: DataStore<ScheduleGridStyleProto> by dataStore(
    fileName = "schedule_grid_style.pb",
    serializer = ScheduleGridStyleSerializer(),
    produceMigrations = { _ ->
        listOf()
    }
)

/**
 * The grid-style DataStore of a context, seen as the [Store.style] flow that the widgets read.
 */
object ScheduleGridStyleStores {
    fun dataStoreFor(context: Context): Store = Store(context.scheduleGridStyleDataStore)

    class Store(private val dataStore: DataStore<ScheduleGridStyleProto>) {
        val style: Flow<ScheduleGridStyleProto> get() = dataStore.data
    }
}
