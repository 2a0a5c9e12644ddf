package repository

import com.talvalor.shiguangschedule.data.db.main.AppSettings

/** The settings repository ResumableLambdaBranch kind 14 reads: the settings it hands out while none are stored. */
open class AppSettingsRepository {
    val defaultSettings: AppSettings = AppSettings()
}
