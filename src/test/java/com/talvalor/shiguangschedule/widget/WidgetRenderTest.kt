package com.talvalor.shiguangschedule.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import app.schedule5.WidgetRepository
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourse
import com.talvalor.shiguangschedule.data.db.widget.WidgetDatabase
import com.talvalor.shiguangschedule.widget.compact.CompactNativeProvider
import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.concurrent.Executor

/** The widget refresh job: widget DB → updateAllWidgets → a placed tiny widget's views; the periodic refresh outlives the last tiny widget while other sizes are placed. */
@RunWith(AndroidJUnit4::class)
// The plain Application: MyApplication's start rewrites the widget database this test fills.
@Config(application = Application::class)
class WidgetRenderTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun initWorkManager() {
        // Placing the first widget schedules the periodic refresh (onEnabled); the test's
        // WorkManager runs its tasks on the calling thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        }
    }

    /** Stores [settings] and one course of today that ends at 23:59:59, then places a tiny widget and refreshes. */
    private fun renderTinyWidget(settings: WidgetAppSettings): View {
        val db = WidgetDatabase.getDatabase(context)
        val repo = WidgetRepository(db.widgetCourseDao(), db.widgetAppSettingsDao(), context)
        val today = LocalDate.now()
        runBlocking(Dispatchers.IO) {
            repo.replaceCourses(
                listOf(WidgetCourse("c1", "高等数学", "Teacher", "A101", "00:00", "23:59:59", false, today.toString(), 0))
            )
            repo.saveSettings(settings)
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(TinyNativeProvider::class.java, R.layout.widget_tiny_native)
        runBlocking { updateAllWidgets(context) }
        return widgets.getViewFor(id)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun tinyWidgetShowsTodaysCourse() {
        val view = renderTinyWidget(WidgetAppSettings(1, LocalDate.now().minusDays(7).toString()))
        assertEquals("高等数学", view.text(R.id.tv_course_name))
        assertEquals("A101", view.text(R.id.tv_course_position))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container_info)!!.visibility)
        // The first placed widget also started the periodic refresh.
        val work = WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork(WorkManagerHelper.WIDGET_UI_UPDATE_WORK).get()
        assertEquals(listOf(false), work.map { it.state.isFinished })
    }

    @Test
    fun removingTheLastTinyWidgetKeepsTheRefreshForOtherSizes() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        for (provider in listOf(TinyNativeProvider::class.java, CompactNativeProvider::class.java)) {
            widgets.addInstalledProvidersForProfile(Process.myUserHandle(), AppWidgetProviderInfo().apply { this.provider = ComponentName(context, provider) })
        }
        widgets.createWidget(CompactNativeProvider::class.java, R.layout.widget_compact_native)
        // The launcher's call once no tiny widget is left; a compact one still is.
        TinyNativeProvider().onDisabled(context)
        val work = WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork(WorkManagerHelper.WIDGET_UI_UPDATE_WORK).get()
        assertEquals(listOf(false), work.map { it.state.isFinished })
    }

    @Test
    fun tinyWidgetShowsVacationWithoutSemesterStart() {
        val view = renderTinyWidget(WidgetAppSettings(1, null))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container_status)!!.visibility)
        assertEquals(context.getString(R.string.title_vacation), view.text(R.id.tv_status_title))
    }
}
