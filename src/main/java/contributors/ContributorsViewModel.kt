/**
 * The contributors screen's view model: on creation it runs ui/ScheduleTaskLambda kind 9 (Loading, then
 * assets/contributors_data/contributors.json read on the I/O dispatcher through BackgroundLambda 8 → OfflineTasks 8;
 * an IOException becomes the error state).
 */
package contributors

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.contributors.ContributorsLoading
import app.contributors.ContributorsState
import app.ui.ScheduleTaskLambda
import kotlinx.coroutines.flow.MutableStateFlow

class ContributorsViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    val uiState = MutableStateFlow<ContributorsState>(ContributorsLoading.instance)

    init {
        y8.x_2.w(viewModelScope, null, null, ScheduleTaskLambda(9, null, this), 3)
    }
}
