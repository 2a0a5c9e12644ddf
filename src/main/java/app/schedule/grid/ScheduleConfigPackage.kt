package app.schedule.grid

import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate

/**
 * 课表配置的数据包装类
 */
data class ScheduleConfigPackage(
    val settings: AppSettings,
    val config: CourseTableConfig?,
    val style: ScheduleGridStyle,
    val mondayDate: LocalDate // 当前显示周的周一日期
)
