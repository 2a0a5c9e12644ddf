package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * 小组件应用设置的 DAO。
 */
@Dao
interface WidgetAppSettingsDao {
    /**
     * 获取应用设置，返回一个 Flow，当设置数据变化时会自动更新。
     */
    @Query("SELECT * FROM widget_semester_start_date WHERE id = 1")
    fun getAppSettings(): Flow<WidgetAppSettings?>

    /**
     * 插入或更新应用设置。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(settings: WidgetAppSettings)
}
