/*
 * Builds the app-wide objects lazily, each on first access, and wires them together. onCreate
 * clears leftover share files, touches the main database so it is opened, creates a
 * ScheduleViewModel whose initialize runs each time MainAppDatabase.isInitialized emits true, and
 * starts the periodic worker. WorkManager gets a worker factory whose synchronizer wraps its own
 * ScheduleViewModel, built from the same lazily held repositories that onCreate's view model uses.
 * copyAssetsRecursively mirrors an asset folder tree into a directory on disk.
 */
package com.talvalor.shiguangschedule

import android.app.Application
import androidx.work.Configuration
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.db.widget.WidgetDatabase
import dependencies.AppDependencies
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.repository.HolidayRepository
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.TimeSlotRepository
import app.schedule5.WidgetRefresher
import app.schedule5.WidgetRepository
import app.schedule.ScheduleViewModel
import app.schedule5.scheduleGridStyleDataStore
import sync.SyncWorkerFactory
import sync.WidgetDataSynchronizer

/**
 * 应用程序类。负责创建和管理全局依赖对象（单例）。
 * * 通过 `by lazy` 关键字延迟初始化所有依赖项，
 * 使它们只在真正被首次访问时才创建。
 */
class MyApplication : Application(), AppDependencies {

    /**
     * Each repository below takes its DAOs from database, so first access to any of them also
     * creates the database.
     */
    val database by lazy { MainAppDatabase.getDatabase(this) }

    val provider by lazy {
        CourseAppProvider(this)
    }

    val styleRepository by lazy {
        WidgetRefresher(scheduleGridStyleDataStore, this)
    }

    val scheduleSettingsRepository by lazy {
        ScheduleSettingsRepository(database.appSettingsDao(), database.courseTableConfigDao())
    }

    val timeSlotRepository by lazy {
        TimeSlotRepository(database.timeSlotDao())
    }
    val courseTableRepository by lazy {
        CourseTableRepository(database.courseTableDao(), database.courseDao(), database.courseTableConfigDao())
    }

    // 这里的 SupervisorJob() 可以防止单个协程的失败导致整个作用域的取消。
    private val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /**
     * Opens a separate widget database, created only on first access to this repository, unlike
     * the main database that the other repositories share.
     */
    val widgetRepository by lazy {
        val widgetDatabase = WidgetDatabase.getDatabase(this)
        WidgetRepository(widgetDatabase.widgetCourseDao(), widgetDatabase.widgetAppSettingsDao(), this)
    }

    /** The holiday endpoint's client; the endpoint is the string resource holiday_api_url. */
    @JvmField
    val holidayRepository: Lazy<HolidayRepository> = lazy { HolidayRepository(getString(R.string.holiday_api_url)) }

    /**
     * WorkManager starts on demand with this configuration, so FullDataSyncWorker gets its
     * synchronizer.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(SyncWorkerFactory { WidgetDataSynchronizer(newScheduleViewModel()) })
            .build()

    /**
     * Returns a new view model on every call, so onCreate and each synchronizer get their own
     * instance, all backed by the same repository objects.
     */
    private fun newScheduleViewModel() = ScheduleViewModel(
        application = this,
        appSettingsRepository = scheduleSettingsRepository,
        courseTableRepository = courseTableRepository,
        timeSlotRepository = timeSlotRepository,
        widgetRepository = widgetRepository
    )

    val logger: Logger by lazy {
        Logger(this)
    }

    override fun onCreate() {
        super.onCreate()

        // --- 清理上次分享产生的临时文件 ---
        // 要求：每次用户启动应用时清理一次。
        val tempShareDir = File(cacheDir, "share_temp")
        // Only entries directly inside share_temp are deleted; if listFiles returns null, the safe
        // call skips the loop and nothing is removed.
        if (tempShareDir.exists() && tempShareDir.isDirectory) {
            tempShareDir.listFiles()?.forEach { it.delete() }
        }

        // --- 初始化 Room 数据库 ---
        database.courseTableDao()

        // --- 创建 ViewModel ---
        val viewModel = newScheduleViewModel()

        // --- 监听数据库初始化状态 ---
        // 当数据库初始化状态为 true 时触发。
        MainAppDatabase.isInitialized
            .filter { it }
            .onEach { viewModel.initialize() }
            .launchIn(viewModel.scope)

        // The scheduler is created and started on an IO thread, so onCreate returns without
        // waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            val scheduler = Scheduler(this@MyApplication)
            scheduler.startPeriodicWorker()
        }
    }

    /**
     * 将 assets 文件夹下的所有文件（包括子目录）递归地复制到
     * 应用内部存储的指定目录中。
     *
     * @param destDir 目标目录。
     * @param assetPath 要复制的源路径。
     */
    fun copyAssetsRecursively(destDir: File, assetPath: String) {
        // A null listing returns at once, and an empty listing ends this level of recursion
        // without copying anything.
        val fileList = assets.list(assetPath) ?: return
        for (fileName in fileList) {
            val subAssetPath = "$assetPath/$fileName"
            val destFile = File(destDir, fileName)
            try {
                // 尝试打开文件，如果不是文件（即是目录），则会抛出异常
                assets.open(subAssetPath).use { inputStream ->
                    destFile.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (_: IOException) {
                // 如果 open 失败，说明它是一个目录
                destFile.mkdirs()
                // Any IOException from open or from the copy lands here, and the entry is then
                // handled as a directory: for example, assetPath "a" holding folder "b" with
                // "c.txt" makes destDir/b and copies the file to destDir/b/c.txt.
                copyAssetsRecursively(destFile, subAssetPath)
            }
        }
    }
}
