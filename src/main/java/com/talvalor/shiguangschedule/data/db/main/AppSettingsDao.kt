package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Settings live in one row: getAppSettings reads only id 1, so saved settings need id 1 to be
 * seen.
 */
@Dao
interface AppSettingsDao {
    /**
     * 将应用设置插入数据库，如果已存在则替换。
     * @param appSettings 要插入或更新的应用设置实体。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(appSettings: AppSettings)

    /**
     * 获取数据库中唯一的应用设置。
     * 使用 Flow 可以在数据发生变化时自动更新 UI。
     * @return 包含 AppSettings 实体的 Flow 对象。
     */
    @Query("SELECT * FROM app_settings WHERE id = 1")
    fun getAppSettings(): Flow<AppSettings?>
}
