/** ResetScheduleData's names for the style store: `repository` is WidgetRefresher.styleStore, `updateFlow` is androidx.datastore DataStore.data. */
package app.schedule.ui3

import androidx.datastore.core.DataStore
import app.schedule5.WidgetRefresher
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import kotlinx.coroutines.flow.Flow

/** WidgetRefresher.styleStore */
internal val WidgetRefresher.repository: DataStore<ScheduleGridStyleProto> get() = styleStore

/** DataStore.data */
internal val <T> DataStore<T>.updateFlow: Flow<T> get() = data
