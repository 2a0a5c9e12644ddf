package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.DayOfWeek

/**
 * 针对小组件的应用设置表。
 * 只存储小组件运行时所需的关键设置。
 */
@Entity(tableName = "widget_semester_start_date")
data class WidgetAppSettings(
    // 使用一个固定值作为主键，因为这个表只会有一行数据
    @PrimaryKey val id: Int = 1,

    // 学期开始日期，可以为空
    val semesterStartDate: String? = null,
    val semesterTotalWeeks: Int = 20,
    // 存储一周的第一天，以 DayOfWeek.value 表示，默认周一
    val firstDayOfWeek: Int = DayOfWeek.MONDAY.value
)
