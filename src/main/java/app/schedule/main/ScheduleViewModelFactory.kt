/*
 * Creates ScheduleViewModel from the Application found in the creation extras and a
 * CourseTableTransfer built over that application's database.
 */
package app.schedule.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.talvalor.shiguangschedule.MyApplication

/** Builds the conversion screen's ScheduleViewModel over the app's main database. */
object ScheduleViewModelFactory : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: a ScheduleViewModel is returned whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Throws if the extras lack the application or hold a different Application class.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication
        return ScheduleViewModel(application, CourseTableTransfer(application.database)) as T
    }
}
