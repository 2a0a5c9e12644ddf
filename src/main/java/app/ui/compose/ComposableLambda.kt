/** kotlin.jvm.functions.Function3 under an invented name: DemoScheduleBuilder's `suspend (CourseTableConfig?, ScheduleGridStyle?) -> Any?` with its continuation. */
package app.ui.compose

import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import kotlin.coroutines.Continuation

interface ComposableLambda : Function3<CourseTableConfig?, ScheduleGridStyle?, Continuation<Any?>, Any?>
